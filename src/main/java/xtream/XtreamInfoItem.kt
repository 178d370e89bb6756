package xtream

import account.UserInfo
import app.compose.host.Widgets
import c1.o_2
import java.time.Instant
import uistate.FailureState
import uistate.PlaylistCounts
import uistate.SuccessState

/**
 * An Xtream account's card (the configuration list's last item): while it loads, a progress
 * indicator; then the user name, the expiry (epoch seconds, as an instant), the status and a
 * "Trial" chip; or why it could not be read.
 */
class XtreamInfoItem(private val state: PlaylistCounts, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Widgets.container("ElevatedCard", null, null, true, { c: Any?, _: Any? ->
            when (state) {
                is SuccessState -> {
                    val userInfo = state.data as UserInfo
                    Widgets.text(userInfo.username.orEmpty(), null, c as o_2)
                    Widgets.text(Instant.ofEpochSecond((userInfo.expDate ?: "0").toLong()).toString(), null, c)
                    Widgets.text(userInfo.status.orEmpty(), null, c)
                    if (userInfo.isTrial == "1") Widgets.text("Trial", null, c)
                }
                is FailureState -> Widgets.text(state.message.orEmpty(), null, c as o_2)
                else -> Widgets.icon("CircularProgressIndicator", null, null, c as o_2)
            }
        }, null, composer as o_2)
        return Unit
    }
}
