@file:JvmName("RemoteControlRouteKt")

package app.remote

import android.content.Context
import androidx.compose.runtime.current
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.compose.host.Back
import app.compose.host.Widgets
import app.flow.SuspendBody
import app.server.Completed
import app.server.Idle
import app.ui4.collect
import app.ui4.viewModelStoreOwner
import c1.o_2
import components.Components
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import screens.CursorUtil
import tvinfo.KeyAction

/**
 * The phone's pairing with a TV and, once paired, its remote control. The pin pad takes the
 * 6-digit code the TV shows; Connect hands it to the LAN server's view model (xh.q, SuspendBody
 * tag 6: discovery, then the connection), whose states show (Searching, DeviceFound,
 * Completed(host, port), Timeout, Idle(reason)). Paired, the TV's remote control shows; Forget
 * ends the pairing (tag 6 with no code). Back leaves.
 */
@OptIn(ExperimentalCoroutinesApi::class)
fun RemoteControlRoute(onBack: () -> Unit, composer: o_2) {
    composer.startRestartGroup(1384652081)
    Back.handler(true, onBack, composer)
    val context = LocalContext.current as Context
    val host = remember(context) { ViewModelProvider(context.viewModelStoreOwner())[xh.q_2::class.java] }
    val code = remember { mutableStateOf("") }
    // Each Connect (the code) or Forget (""), in turn; a new one cancels the one before.
    val requests = remember { MutableSharedFlow<String>(extraBufferCapacity = 1) }
    val states = remember(host) { requests.transformLatest<String, Any?> { SuspendBody(6, host).invoke(this, it) } }
    val state = collect(states, Idle(null))
    Widgets.text("Remote control", null, composer)
    Widgets.text(state.value.toString(), null, composer)
    val tvInfo = host.tvApi.tvInfo
    if (state.value is Completed && tvInfo != null) {
        val onRemoteDirection = lambdas.OneArgLambda { key: Any? -> host.viewModelScope.launch { host.tvApi.remoteDirection(key as KeyAction) }; Unit }
        CursorUtil.RemoteControl(tvInfo, onRemoteDirection, lambdas.NoArgLambda { code.value = ""; requests.tryEmit("") }, null, composer, 0, 0)
    } else {
        Components.CodeInput(null, code.value, { it: Any? -> code.value = it as String; Unit }, composer, 0, 0)
        Widgets.button("Button", { requests.tryEmit(code.value); Unit }, null, code.value.length == 6, { _: Any?, c: Any?, _: Any? ->
            Widgets.text("Connect", null, c as o_2)
        }, composer)
    }
    composer.endRestartGroup()
}

private val LocalContext = AndroidCompositionLocals_androidKt.LocalContext
