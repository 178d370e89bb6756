// Stand-in: okhttp3.OkHttpClient under its obfuscated name; it is the served client, built from a builder.
package vk;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.OkHttpClient;

public class b0_2 extends OkHttpClient {
    public b0_2(OkHttpClient.Builder builder) {
        super(builder);
    }

    /** newCall(request). */
    public RealCall b(e0_2 request) {
        return new RealCall(newCall(request.request));
    }

    /** okhttp3.Call: e() is execute(). */
    public static final class RealCall {
        public final Call call;

        public RealCall(Call call) {
            this.call = call;
        }

        public h0_2 e() throws IOException {
            return new h0_2(call.execute());
        }
    }
}
