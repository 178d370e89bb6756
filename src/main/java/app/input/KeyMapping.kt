package app.input

import android.view.KeyEvent
import tvinfo.KeyAction

/** The Android key code a remote D-pad key is sent as (SuspendBody tag 5). */
object KeyMapping {
    @JvmStatic
    fun keyCodeFor(action: KeyAction): Int = when (action) {
        KeyAction.LEFT -> KeyEvent.KEYCODE_DPAD_LEFT
        KeyAction.RIGHT -> KeyEvent.KEYCODE_DPAD_RIGHT
        KeyAction.UP -> KeyEvent.KEYCODE_DPAD_UP
        KeyAction.DOWN -> KeyEvent.KEYCODE_DPAD_DOWN
        KeyAction.ENTER -> KeyEvent.KEYCODE_DPAD_CENTER
        KeyAction.EXIT -> KeyEvent.KEYCODE_BACK
    }
}
