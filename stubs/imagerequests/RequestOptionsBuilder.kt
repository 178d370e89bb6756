// Stand-in: the image loader's request builder (ImageRequest.Builder) under a made-up name; `placeholder`
// is the data to load (an http(s), file or content url, or a file path).
package imagerequests

import android.content.Context

open class RequestOptionsBuilder(private val context: Context) {
    var placeholder: Any? = null

    fun build(): RequestOptions = RequestOptions(context, placeholder)
}

open class RequestOptions(val context: Context, val data: Any?)
