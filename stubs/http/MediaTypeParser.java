// Stand-in: okhttp3.MediaType.get(String) under a made-up name (throws IllegalArgumentException on a bad type).
package http;

public final class MediaTypeParser {
    private MediaTypeParser() {
    }

    public static HttpMediaType parse(String text) {
        return new HttpMediaType(okhttp3.MediaType.get(text));
    }
}
