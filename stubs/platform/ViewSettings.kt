// Stand-ins: Compose's ViewConfiguration (ViewSettings: the touch slop) and its composition local (PlatformLocals)
// under made-up names.
package platform

open class ViewSettings(@JvmField val touchSlop: Float = 8f)

object PlatformLocals {
    @JvmField
    val viewSettings = c1.w3_2 { ViewSettings() }
}
