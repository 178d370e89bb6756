// Stand-ins: Compose's PopupLayout under a second made-up name (a thin type over window.PopupLayout) and
// PopupProperties (PopupSettings: focusable, dismiss on back and on outside click).
package popup

open class PopupHostLayout(context: android.content.Context) : window.PopupLayout(context)

open class PopupSettings(
    @JvmField val focusable: Boolean = false, @JvmField val dismissOnBackPress: Boolean = true,
    @JvmField val dismissOnClickOutside: Boolean = true,
)
