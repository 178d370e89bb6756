// Stand-in: the datatransport encoders' ObjectEncoderContext under a made-up name.
package encoders;

import java.io.IOException;

public interface ObjectWriter {
    ObjectWriter writeField(FieldDescriptor field, Object value) throws IOException;

    ObjectWriter writeLongField(FieldDescriptor field, long value) throws IOException;
}
