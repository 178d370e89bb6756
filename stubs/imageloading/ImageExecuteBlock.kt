// Stand-in: the image loader's `execute(request)` as a suspend block (CoroutineScope, continuation),
// under a made-up name; it runs the load and returns its result without suspending.
package imageloading

import imagerequests.ImageResult
import imagerequests.RequestOptions
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ImageExecuteBlock(private val loader: ImageLoader, private val request: RequestOptions) :
    Function2<CoroutineScope, Continuation<ImageResult>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<ImageResult>): Any? = loader.execute(request)
}
