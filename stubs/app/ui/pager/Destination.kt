// Stand-in: navigation-compose's ComposeNavigator.Destination under a made-up name: a destination and
// the transition lambda `T` it may give for a transition scope (none unless set).
package app.ui.pager

open class Destination(route: String) : y8.a0_2(route) {
    @JvmField
    var T: ((Any?) -> Any?)? = null
}
