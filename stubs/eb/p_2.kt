// Stand-in: the image loader's SubcomposeAsyncImage under its obfuscated holder (d): the request's data loads off
// the main thread through imageloading.CacheResolve's loader; while it loads the loading slot shows (with eb.g_2),
// when it fails the error slot (with eb.f_2), once decoded an "Image" node described by contentDescription (the slots
// are composable lambdas, k1.a_2).
@file:Suppress("UNCHECKED_CAST")

package eb

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import imagerequests.LoadFailure
import imagerequests.RequestOptions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object p_2 {
    private object Scope : z_2

    @JvmStatic
    fun d(
        request: Any?, contentDescription: String?, modifier: Any?, loading: Any?, error: Any?, contentScale: Any?,
        composer: c1.o_2, changed: Int, changed1: Int, defaults: Int,
    ) {
        val options = request as RequestOptions
        val state = remember(options.data) { mutableStateOf<Any>(g_2()) }
        LaunchedEffect(options.data) {
            val result = withContext(Dispatchers.IO) { imageloading.CacheResolve.imageLoader(options.context).execute(options) }
            state.value = if (result is LoadFailure) f_2(result.throwable) else result
        }
        when (val current = state.value) {
            is g_2 -> (loading as k1.a_2?)?.invoke(Scope, current, composer, 0)
            is f_2 -> (error as k1.a_2?)?.invoke(Scope, current, composer, 0)
            else -> app.compose.host.Widgets.icon("Image", contentDescription, modifier, composer)
        }
    }
}
