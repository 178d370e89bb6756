// Stand-in: kotlinx-coroutines-android's AndroidExceptionPreHandler under its obfuscated name.
// The served one only calls Thread's uncaught-exception pre-handler on Android 8.0 and 8.1 (API 26, 27), so on the API the app is run with it does nothing.
package qj

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class b_2 : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
    }
}
