// The player's screen composables (a holder merged by R8 under this name).
@file:JvmName("PlayerOverlay")

package screens

import app.player2.PlayerState
import app.ui.widgets.ButtonState
import model.CategoryInfo
import model.Channel

/**
 * The player's overlay for the playing channel of playlist (PlayerScreen's call): hands on to
 * DpConverter.playerControlsLayout, which takes the same arguments.
 */
fun render(
    maskState: ButtonState, playerState: PlayerState, playlist: CategoryInfo?, channel: Channel?, isPipMode: Boolean,
    isFormatEnabled: Boolean, isPanelOpen: Boolean, volume: Float, brightness: Float, onFavourite: lambdas.NoArgLambda,
    openDlnaDevices: lambdas.NoArgLambda, openChooseFormat: lambdas.NoArgLambda, openOrClosePanel: lambdas.NoArgLambda,
    onVolume: lambdas.OneArgLambda, onBrightness: lambdas.OneArgLambda, onEnterPipMode: lambdas.NoArgLambda,
    modifier: app.flow3.ViewModifier?, composer: c1.o_2, changed: Int, changed1: Int, defaults: Int,
) = app.callbacks.DpConverter.playerControlsLayout(
    maskState, playerState, playlist, channel, isPipMode, isFormatEnabled, isPanelOpen, volume, brightness, onFavourite,
    openDlnaDevices, openChooseFormat, openOrClosePanel, onVolume, onBrightness, onEnterPipMode,
    app.compose.host.Modifiers.of(modifier), composer, changed, changed1, defaults,
)
