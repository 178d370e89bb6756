// Stand-in: okhttp3.ResponseBody under a made-up name; holds the served body.
package http;

import bytes.ByteSource;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

public final class HttpResponseBody {
    public final ResponseBody body;

    public HttpResponseBody(ResponseBody body) {
        this.body = body;
    }

    public ByteSource source() {
        return new ByteSource(body.source());
    }

    public HttpMediaType contentType() {
        MediaType type = body.contentType();
        return type == null ? null : new HttpMediaType(type);
    }
}
