// Stand-in: the datatransport encoders' ValueEncoder under a made-up name (writes a value to a ValueWriter).
package encoders;

import java.io.IOException;

public interface ValueEncoder {
    void encode(Object value, Object context) throws IOException;
}
