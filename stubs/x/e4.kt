// Stand-in: foundation's TapGestureDetector (detectTapGestures with its defaults): keeps the handlers on the scope.
package x

import g2.z_2

object e4 {
    @JvmStatic
    suspend fun d(scope: z_2, onDoubleTap: Function1<*, *>?, onLongPress: Function1<*, *>?, onTap: Function1<*, *>?, defaults: Int = 0) {
        @Suppress("UNCHECKED_CAST")
        scope.onDoubleTap = onDoubleTap as Function1<Any?, Any?>?
        @Suppress("UNCHECKED_CAST")
        if (defaults and 8 == 0) scope.onTap = onTap as Function1<Any?, Any?>?
    }

    /** awaitFirstDown(requireUnconsumed, pass): no pointer goes down under the stand-in, so it waits until cancelled. */
    @JvmStatic
    suspend fun c(scope: g2.n0_2, pass: g2.l_2?, defaults: Int): g2.t_2 = kotlinx.coroutines.awaitCancellation()

    /** waitForUpOrCancellation(pass): no pointer comes up under the stand-in, so it waits until cancelled. */
    @JvmStatic
    suspend fun e(scope: g2.n0_2, pass: g2.l_2): g2.t_2? = kotlinx.coroutines.awaitCancellation()
}
