// Stand-in: the image loader's header helpers under an obfuscated name; q parses a response's CacheControl (okhttp's).
package u6

import app.http.ResponseMetadata

object v_2 {
    @JvmStatic
    fun q(headers: ResponseMetadata.Headers): okhttp3.CacheControl = okhttp3.CacheControl.parse(headers.headers)
}
