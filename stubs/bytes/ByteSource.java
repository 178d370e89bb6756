// Stand-in: okio.BufferedSource under a made-up name; holds the served source.
package bytes;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;

import okio.BufferedSource;

public final class ByteSource implements Closeable {
    public final BufferedSource source;

    public ByteSource(BufferedSource source) {
        this.source = source;
    }

    public String readText(Charset charset) {
        try {
            return source.readString(charset);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
