// Stand-in: okhttp3.HttpUrl under its obfuscated name; f is its path segments.
package vk;

import java.util.List;
import okhttp3.HttpUrl;

public final class u_2 {
    public final HttpUrl url;
    /** pathSegments. */
    public final List<String> f;

    public u_2(HttpUrl url) {
        this.url = url;
        this.f = url.pathSegments();
    }
}
