@file:JvmName("PlayerContentKt")

package com.m3u.feature.channel

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.current
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.compose.host.Scope
import app.compose.host.Widgets
import app.player.PlayerController
import app.player2.PlayerViewModel
import c1.o_2
import kotlinx.coroutines.flow.StateFlow

/**
 * The player screen of PlayerActivity: the playing channel's title and its playlist's, the play/pause control (as
 * PlayerStateLambda plays or pauses the player) and the error the player reports, if any.
 */
fun PlayerContent() = PlayerContent(currentComposer as o_2)

fun PlayerContent(composer: o_2) {
    composer.startRestartGroup(-1360540386)
    val context = AndroidCompositionLocals_androidKt.LocalContext.current as Context
    val viewModel = remember { ViewModelProvider(context.viewModelStoreOwner())[PlayerViewModel::class.java] }
    val controller = viewModel.controller as PlayerController
    // The controller's channel and playlist have values while collected; its retries read them.
    val channel = collect(controller.channelInfo)
    val playlist = collect(controller.settings)
    val player = collect(controller.playerState)
    val playbackState = collect(controller.playbackState)
    val error = collect(controller.playbackError)
    val toggles = remember { mutableStateOf(0) }
    Widgets.container("Box", null, null, true, { c: Any?, _: Any? ->
        val c = c as o_2
        Widgets.text(channel.value?.title ?: "", null, c)
        Widgets.text(playlist.value?.title ?: "", null, c)
        val exoPlayer = player.value
        // Read so that a change of the player's state, or a click, recomposes the control.
        playbackState.value + toggles.value
        val playing = exoPlayer?.playWhenReady == true
        Widgets.button("IconButton", { exoPlayer?.playWhenReady = !playing; toggles.value++; Unit }, null, exoPlayer != null,
            { _: Any?, rc: Any?, _: Any? -> Widgets.icon("Icon", if (playing) "Pause" else "Play", null, rc as o_2) }, c)
        error.value?.let { Widgets.text(it.errorCodeName, null, c) }
    }, Scope.INSTANCE, composer)
    composer.endRestartGroup()
}

private tailrec fun Context.viewModelStoreOwner(): ViewModelStoreOwner = when (this) {
    is ViewModelStoreOwner -> this
    is ContextWrapper -> baseContext.viewModelStoreOwner()
    else -> error("no ViewModelStoreOwner for $this")
}

/** The flow's value as composition state, kept up to date while the screen is composed. */
private fun <T> collect(flow: StateFlow<T>): State<T> {
    val state = remember(flow) { mutableStateOf(flow.value) }
    LaunchedEffect(flow) { flow.collect { state.value = it } }
    return state
}
