// The player's overlay composables (a holder merged by R8 under this name): the overlay over the player and its
// play/pause controls.
@file:JvmName("DbUtil")

package overlay

import app.player2.PlaybackOverlayState
import app.player2.PlayerOverlayContent
import app.player2.PlayerState
import app.player2.TextFieldContent
import app.ui.widgets.ButtonState
import lambdas.NoArgLambda
import lambdas.OneArgLambda

/**
 * The overlay over the player (PlayerOverlayContent restarts it): TextFieldContent's box holds the player's surface,
 * its title, the controls of DbUtil.playerControls and the error effect, with the settings of PreferencesStore.
 * cover, title and playlistTitle are the channel's cover and title and its playlist's title.
 */
fun PlayerOverlay(
    cover: String, title: String, playlistTitle: String, playerState: PlayerState, volume: Float, brightness: Float,
    maskState: ButtonState, isFavourite: Boolean, isPipMode: Boolean, isFormatEnabled: Boolean, isPanelOpen: Boolean,
    onFavourite: Function0<*>, openDlnaDevices: Function0<*>, openChooseFormat: Function0<*>, openOrClosePanel: Function0<*>,
    onEnterPipMode: Function0<*>, onVolume: Function1<*, *>, onBrightness: Function1<*, *>, modifier: o1.r_2?,
    composer: c1.o_2, changed: Int, changed1: Int, defaults: Int,
) {
    composer.startRestartGroup(-1248215617)
    val preferences = app.compose.locals.CacheLocals.rememberCache(composer as app.runtime.Composer)
    // The box's effect is made again when the player's state or the mask changed (TextFieldContent reads bits 1-3 and 4-6).
    val dirty = changed or (if (composer.g(playerState)) 4 else 0) or (if (composer.g(maskState)) 32 else 0)
    TextFieldContent(
        if (defaults and 0x40000 != 0 || modifier == null) o1.o_2.b else modifier, changed1, playerState, preferences,
        title, playlistTitle, cover, volume, brightness, maskState, isFavourite, isPipMode, isFormatEnabled, isPanelOpen,
        noArg(onFavourite), noArg(openDlnaDevices), noArg(openChooseFormat), noArg(openOrClosePanel), noArg(onEnterPipMode),
        oneArg(onVolume), oneArg(onBrightness), dirty,
    ).invoke(composer, 6)
    composer.endRestartGroup()?.updateScope(
        PlayerOverlayContent(
            cover, title, playlistTitle, playerState, volume, brightness, maskState, isFavourite, isPipMode, isFormatEnabled,
            isPanelOpen, onFavourite, openDlnaDevices, openChooseFormat, openOrClosePanel, onEnterPipMode, onVolume,
            onBrightness, modifier, changed, changed1, defaults,
        ),
    )
}

/**
 * The player's middle controls (player2.ScreenContentLambda 0 is their restart lambda): while the stream buffers a progress
 * indicator; else Pause (onPause) while the player is set to play, Play (onPlay) while it is not; after an error,
 * its code name and Retry (onRetry). The buttons are the player's icon buttons (xi.b_2.w), so a click shows the mask on.
 */
fun PlaybackControls(
    overlayState: PlaybackOverlayState, maskState: ButtonState, modifier: o1.r_2?, onPlay: Function0<*>,
    onPause: Function0<*>, onRetry: Function0<*>, composer: c1.o_2, changed: Int, defaults: Int,
) {
    composer.startRestartGroup(1874262214)
    val context = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext) as android.content.Context
    val error = overlayState.errorCodeName
    when {
        error != null -> {
            app.compose.host.Widgets.text(error, null, composer)
            xi.b_2.w(maskState, b2.e_2.placeholder("Rounded.Replay"), onRetry, context.getString(com.lanmelia.iptv.R.string.feat_channel_retry),
                null, null, 0L, false, composer, 0, 240)
        }
        overlayState.isBuffering -> components.FlowCollectors.progressIndicator(0f, 0, 15, 0L, composer as runtime.Composer, null)
        overlayState.isPlaying -> xi.b_2.w(maskState, b2.e_2.placeholder("Rounded.Pause"), onPause,
            context.getString(com.lanmelia.iptv.R.string.feat_channel_pause), null, null, 0L, false, composer, 0, 240)
        else -> xi.b_2.w(maskState, b2.e_2.placeholder("Rounded.PlayArrow"), onPlay,
            context.getString(com.lanmelia.iptv.R.string.feat_channel_play), null, null, 0L, false, composer, 0, 240)
    }
    composer.endRestartGroup()
}

private fun noArg(f: Function0<*>): NoArgLambda = f as? NoArgLambda ?: NoArgLambda { f.invoke() }

@Suppress("UNCHECKED_CAST")
private fun oneArg(f: Function1<*, *>): OneArgLambda = f as? OneArgLambda ?: OneArgLambda { (f as Function1<Any?, Any?>).invoke(it) }
