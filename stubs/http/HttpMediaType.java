// Stand-in: okhttp3.MediaType under a made-up name; holds the served MediaType.
package http;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

import okhttp3.MediaType;

public final class HttpMediaType {
    public static final Pattern PATTERN = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final MediaType mediaType;

    public HttpMediaType(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    public Charset charset(Charset defaultValue) {
        return mediaType.charset(defaultValue);
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
