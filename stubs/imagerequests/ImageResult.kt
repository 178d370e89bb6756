// Stand-in: the image loader's results (SuccessResult, ErrorResult) under made-up names.
package imagerequests

import android.graphics.drawable.Drawable

sealed class ImageResult

class LoadSuccess(val drawable: Drawable) : ImageResult()

class LoadFailure(val throwable: Throwable) : ImageResult()
