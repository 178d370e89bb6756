// Stand-in: the image loader's ImageRequest.Builder under its obfuscated name (c the data; K, M, N, O the size,
// scale and transformations, which nothing here applies); imagerequests.RequestOptionsBuilder is it under a made-up name.
package ob

import android.content.Context

class h_2(context: Context) : imagerequests.RequestOptionsBuilder(context) {
    @JvmField var c: Any? = null
    @JvmField var K: Any? = null
    @JvmField var M: Any? = null
    @JvmField var N: Any? = null
    @JvmField var O: Any? = null

    /** build() */
    fun a(): j_2 {
        placeholder = c
        return j_2(build())
    }
}
