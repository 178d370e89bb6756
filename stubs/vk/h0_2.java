// Stand-in: okhttp3.Response under its obfuscated name: c the request, L the body (null when none).
package vk;

import okhttp3.Response;

public final class h0_2 {
    public final Response response;
    /** request. */
    public final e0_2 c;
    /** body. */
    public final j0_2 L;

    public h0_2(Response response) {
        this.response = response;
        this.c = new e0_2(response.request());
        this.L = response.body() == null ? null : new j0_2(response.body());
    }

    /** header(name): the last value of that header, or null. */
    public static String d(h0_2 response, String name) {
        return response.response.header(name);
    }
}
