// Stand-in: okhttp3.Request under an obfuscated name (guessed; the callers read only its url, b).
package vk;

import okhttp3.Request;

public final class e0_2 {
    public final Request request;
    /** url. */
    public final u_2 b;

    public e0_2(Request request) {
        this.request = request;
        this.b = new u_2(request.url());
    }
}
