// Stand-in: the datatransport encoders' ObjectEncoder under a made-up name (writes a value's fields to an ObjectWriter).
package encoders;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}
