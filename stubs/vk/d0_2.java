// Stand-in: okhttp3.Request.Builder under its obfuscated name; it hands on to the served builder.
package vk;

import okhttp3.Request;

public final class d0_2 {
    private final Request.Builder builder = new Request.Builder();

    /** url(String). */
    public d0_2 g(String url) {
        builder.url(url);
        return this;
    }

    /** build(). */
    public e0_2 b() {
        return new e0_2(builder.build());
    }
}
