// Stand-in: Compose's PopupLayout (the popup's own window view) under a made-up name: its window manager and layout
// params, the popup's settings it is updated with, and its composition (disposed with it).
package window

import android.content.Context
import android.view.WindowManager

open class PopupLayout(context: Context) : android.widget.FrameLayout(context) {
    @JvmField val windowManager: WindowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    @JvmField val params = WindowManager.LayoutParams()
    var onDismiss: Function0<*>? = null
    var settings: popup.PopupSettings? = null
    var testTag: String? = null
    var direction: layout.Direction? = null

    fun update(onDismiss: Function0<*>?, settings: popup.PopupSettings, testTag: String, direction: layout.Direction) {
        this.onDismiss = onDismiss
        this.settings = settings
        this.testTag = testTag
        this.direction = direction
    }

    fun disposeComposition() {
    }
}
