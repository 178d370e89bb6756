// Stand-in: okhttp's internal Util (checkOffsetAndCount, readBomAsCharset) under a made-up name; the BOM is read by the served okhttp.
package httputil;

import bytes.ByteSource;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;

public final class HttpUtil {
    private HttpUtil() {
    }

    public static void checkRange(long arrayLength, long offset, long count) {
        if ((offset | count) < 0 || offset > arrayLength || arrayLength - offset < count) {
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    public static Charset charsetFromBom(ByteSource source, Charset defaultValue) {
        try {
            return okhttp3.internal.Util.readBomAsCharset(source.source, defaultValue);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
