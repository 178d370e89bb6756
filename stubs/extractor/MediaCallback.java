// Stand-in: media3 DefaultExtractorsFactory's extension constructor supplier under a made-up name.
package extractor;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public interface MediaCallback {
    Constructor createExtractor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;
}
