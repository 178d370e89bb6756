/*
 * Supplies a new Handler bound to the main looper on each call.
 */
package app.main

import android.os.Handler
import android.os.Looper

val MainHandlerProvider: () -> Handler = {
    Handler(Looper.getMainLooper())
}
