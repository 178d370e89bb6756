// Stand-in: the datatransport encoders' ValueEncoderContext under a made-up name.
package encoders;

import java.io.IOException;

public interface ValueWriter {
    ValueWriter writeString(String value) throws IOException;

    ValueWriter writeBoolean(boolean value) throws IOException;
}
