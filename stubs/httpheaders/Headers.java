// Stand-in: OkHttp's Headers under a made-up name: built from name/value pairs, it hands on to okhttp3.Headers.
package httpheaders;

public final class Headers {
    public final okhttp3.Headers headers;

    public Headers(String[] namesAndValues) {
        this.headers = okhttp3.Headers.of(namesAndValues);
    }

    public String get(String name) {
        return headers.get(name);
    }
}
