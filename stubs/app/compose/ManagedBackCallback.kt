// Stand-in: activity-compose's back callback of a predictive back handler under a made-up name (app.compose, beside
// ComposeBackCallback): an OnBackPressedCallback that unregister removes.
package app.compose

open class ManagedBackCallback(enabled: Boolean) : androidx.activity.OnBackPressedCallback(enabled) {
    override fun handleOnBackPressed() {
    }

    fun unregister() {
        remove()
    }
}
