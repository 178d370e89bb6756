// Stand-in: foundation's TapGestureDetector (detectTapGestures with its defaults): keeps the handlers on the scope.
package x

import g2.z_2

object e4 {
    @JvmStatic
    suspend fun d(scope: z_2, onDoubleTap: Function1<*, *>?, onLongPress: Function1<*, *>?, onTap: Function1<*, *>?, defaults: Int) {
        @Suppress("UNCHECKED_CAST")
        scope.onDoubleTap = onDoubleTap as Function1<Any?, Any?>?
        @Suppress("UNCHECKED_CAST")
        if (defaults and 8 == 0) scope.onTap = onTap as Function1<Any?, Any?>?
    }
}
