// Stand-in: okhttp's byte-array RequestBody (from toRequestBody) under a made-up name.
package http;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class ByteArrayRequestBody extends RequestBody {
    private final HttpMediaType contentType;
    private final byte[] bytes;
    private final int byteCount;
    private final int offset;

    public ByteArrayRequestBody(HttpMediaType contentType, byte[] bytes, int byteCount, int offset) {
        this.contentType = contentType;
        this.bytes = bytes;
        this.byteCount = byteCount;
        this.offset = offset;
    }

    @Override
    public MediaType contentType() {
        return contentType == null ? null : contentType.mediaType;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(bytes, offset, byteCount);
    }
}
