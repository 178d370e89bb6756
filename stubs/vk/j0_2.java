// Stand-in: okhttp3.ResponseBody under its obfuscated name.
package vk;

import java.io.InputStream;
import okhttp3.ResponseBody;

public final class j0_2 {
    public final ResponseBody body;

    public j0_2(ResponseBody body) {
        this.body = body;
    }

    /** byteStream(). */
    public InputStream a() {
        return body.byteStream();
    }
}
