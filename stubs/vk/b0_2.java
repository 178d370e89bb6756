// Stand-in: okhttp3.OkHttpClient under its obfuscated name; it is the served client, built from a builder.
package vk;

import okhttp3.OkHttpClient;

public class b0_2 extends OkHttpClient {
    public b0_2(OkHttpClient.Builder builder) {
        super(builder);
    }
}
