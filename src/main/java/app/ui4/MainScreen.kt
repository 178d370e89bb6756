@file:JvmName("MainScreenKt")

package app.ui4

import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.material3.NavigationBarKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.channels.FavouriteRoute
import app.channels.PlaylistDelegateGetter
import app.channels.PlaylistChannelsRoute
import app.device.FormFactor
import app.player2.StateResetAction
import app.playlist.ui.ContentLambda
import app.playlist.ui.RootDestination
import app.playlist.ui.ScreenContentLambda
import app.playlist2.PlaylistConfigurationRoute
import app.remote.RemoteControlRoute
import app.compose.host.Widgets
import app.screens.CursorUtil
import app.state.ActionHolder
import app.state.ConfigurationHelper
import app.state.DeviceConfig
import app.ui.c1_2
import app.ui.navigation.DeviceContentSwitch
import app.ui.navigation.ScaffoldContent
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext
import c1.o_2
import com.lanmelia.iptv.MainActivity
import common.ComposeCompare
import coroutines.PlaylistController
import components.FlowCollectors
import lambdas.NoArgLambda
import lambdas.OneArgLambda
import app.ui.pager.EnterTransitionSpec
import app.ui.pager.ExitTransitionSpec

/**
 * The main screen of MainActivity: the navigation shell over the top-level destinations (a
 * bottom navigation bar on phones, a rail on tablets and TVs) and the shown destination in the
 * main content's scaffold. A click on an item shows its destination. Over it, while shown, the
 * premium dialog (a premium feature's offer): Upgrade Now opens the subscription sheet.
 */
fun MainScreen() = MainScreen(currentComposer as o_2, 0)

fun MainScreen(composer: o_2, changed: Int) {
    composer.startRestartGroup(-1489611254)
    // The destinations are the routes of a NavHost (`host.FlowCollectors.pagerHost`); the shown one
    // is the current entry's route (PlaylistDelegateGetter's last kind), and a click on an item
    // navigates to its route above For You (back returns there).
    val controller = remember { PlaylistController() }
    val entry = remember { derivedStateOf { controller.currentBackStackEntry } }
    val rootDestination = PlaylistDelegateGetter(entry as c1.v3_2<*>, 9).invoke() as RootDestination? ?: RootDestination.Foryou
    val onSelect = object : OneArgLambda {
        override fun invoke(p0: Any?): Any? = controller.navigate((p0 as RootDestination).name, RootDestination.Foryou.name)
    }
    // The url of the playlist opened from For You; null shows For You itself.
    val playlistUrl = remember { mutableStateOf<String?>(null) }
    // The url of the playlist whose configuration is open (from the For You playlist menu).
    val configurationUrl = remember { mutableStateOf<String?>(null) }
    // The premium card over the shell: a premium feature's click shows it (StateResetAction 26), its buttons hide it (27).
    val showPremiumDialog = remember { mutableStateOf(false) } as c1.BooleanState<*>
    // No screen sets a floating action on a navigation item yet.
    val fob: ActionHolder? = null
    val formFactor = FormFactor.of(
        ConfigurationHelper.current ?: DeviceConfig.applicationContext?.resources?.configuration,
        DeviceConfig.isTv,
    )
    val alwaysShowLabel = formFactor != FormFactor.SmartPhone
    // A phone's remote control of a TV (pairing by its pin, then the D-pad), over the whole shell.
    val remoteControl = remember { mutableStateOf(false) }
    if (remoteControl.value) {
        RemoteControlRoute({ remoteControl.value = false }, composer)
        composer.endRestartGroup()
        return
    }
    val onRemoteControl = if (formFactor == FormFactor.SmartPhone) ({ remoteControl.value = true }) else null
    // A phone's bottom bar; a tablet's or TV's rail is ScreenContentLambda's (its kind 1).
    val navigation = k1.b_2.c(
        -920334877,
        if (formFactor == FormFactor.SmartPhone) {
            { c: Any?, _: Any? -> NavigationBarContent(rootDestination, fob, onSelect, c as o_2) }
        } else {
            ScreenContentLambda(app.ui.c1_2.ZERO, rootDestination, fob, onSelect, alwaysShowLabel)
        },
        composer,
    )
    val destinationContent = k1.b_2.c(
        1118454219,
        { _: Any?, padding: Any?, c: Any?, _: Any? ->
            RootNavHost(
                controller, playlistUrl, configurationUrl, padding as c1_2, onSelect, onRemoteControl, StateResetAction(showPremiumDialog, 26),
                Modifier, c as Composer,
            )
        },
        composer,
    )
    // The main content's scaffold: kind 0 (phone) takes the system and navigation bar insets.
    val mainContent = k1.b_2.c(
        -1064209434,
        ScaffoldContent(null, destinationContent, if (formFactor == FormFactor.SmartPhone) 0 else 1),
        composer,
    )
    val kind = when (formFactor) {
        FormFactor.SmartPhone -> 0
        FormFactor.Tablet -> 1
        FormFactor.Tv -> 2
    }
    DeviceContentSwitch(navigation, mainContent, kind).invoke(composer, 0)
    if (showPremiumDialog.value == true) {
        val activity = composer.consume(LocalContext) as MainActivity
        FlowCollectors.premiumDialog(StateResetAction(showPremiumDialog, 27), object : NoArgLambda {
            override fun invoke(): Any? = StateResetAction(showPremiumDialog, 27).invoke().also { MainActivity.showDialog(activity) }
        }, composer as runtime.Composer, 0)
    }
    composer.endRestartGroup()
}

/** The phone's bottom navigation bar: one bar item per top-level destination (ContentLambda's item kind). */
private fun NavigationBarContent(rootDestination: RootDestination, fob: ActionHolder?, onSelect: OneArgLambda, composer: o_2) {
    NavigationBarKt.NavigationBar(
        null, 0L, 0L, 0f, null,
        k1.b_2.c(
            -1218630143,
            { scope: Any?, c: Any?, _: Any? ->
                CursorUtil.renderRail(k1.b_2.c(1949105367, ContentLambda(rootDestination, fob, onSelect, scope, 3), c as o_2), c, 6)
            },
            composer,
        ),
        composer, 196608, 15,
    )
}

/** The NavHost over the root destinations (`host.FlowCollectors.pagerHost`), For You its start; `xi.b_2.a` composes it too. */
internal fun RootNavHost(
    controller: PlaylistController, playlistUrl: MutableState<String?>, configurationUrl: MutableState<String?>,
    padding: c1_2, onSelect: (Any?) -> Any?, onRemoteControl: (() -> Unit)?, onPremiumFeatureSelected: Function0<*>, modifier: Modifier,
    composer: Composer,
) {
    host.FlowCollectors.pagerHost(
        controller, RootDestination.Foryou.name, modifier, Alignment.TopStart, null,
        EnterTransitionSpec, ExitTransitionSpec, EnterTransitionSpec, ExitTransitionSpec, { _: Any? -> null },
        { graph: Any? ->
            for (destination in RootDestination.TOP_LEVEL) {
                (graph as PlaylistController).composable(destination.name) { _, _, c2, _ ->
                    RootDestinationContent(
                        destination, playlistUrl, configurationUrl, padding, onSelect, onRemoteControl, onPremiumFeatureSelected, c2 as o_2,
                    )
                }
            }
        },
        composer, 0, 0, 0,
    )
}

/**
 * The shown destination's content: For You its screen (or the playlist opened from it), Favourite
 * the favourite channels, the others their title (Settings with its playlists pane).
 */
internal fun RootDestinationContent(
    destination: RootDestination, playlistUrl: MutableState<String?>, configurationUrl: MutableState<String?>,
    contentPadding: c1_2, onSelect: (Any?) -> Any?, onRemoteControl: (() -> Unit)?, onPremiumFeatureSelected: Function0<*>,
    composer: o_2,
) {
    composer.startMovableGroup(-231998431, destination)
    ColumnKt.Column(
        null, null, null,
        { _: Any?, c: Any?, _: Any? ->
            when (destination) {
                // The playlists; adding one leads to the playlists pane of Settings, a click opens one.
                RootDestination.Foryou -> {
                    val url = playlistUrl.value
                    val configuration = configurationUrl.value
                    if (configuration != null) {
                        PlaylistConfigurationRoute(configuration, { configurationUrl.value = null }, c as o_2)
                    } else if (url != null) {
                        PlaylistChannelsRoute(url, { playlistUrl.value = null }, c as o_2)
                    } else {
                        if (onRemoteControl != null) {
                            Widgets.button("IconButton", onRemoteControl, null, true,
                                { _: Any?, ic: Any?, _: Any? -> Widgets.icon("Icon", "Remote control", null, ic as o_2) }, c as o_2)
                        }
                        ComposeCompare.PlaylistRoute(
                            { it: Any? -> playlistUrl.value = it as String }, {}, { it: Any? -> configurationUrl.value = it as String },
                            (c as o_2).consume(LocalContext).let { context -> { openPlaylistsPane(context as android.content.Context); onSelect(RootDestination.Setting) } },
                            (c as o_2).consume(LocalContext).let { activity -> { MainActivity.showDialog(activity as MainActivity) } },
                            contentPadding, null, null, c as o_2, 0, 192,
                        )
                    }
                }
                else -> {
                    TextKt.Text(
                        destination.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        c as o_2, 0, 0, 131070,
                    )
                    if (destination == RootDestination.Setting) SettingsDestination(onPremiumFeatureSelected, c)
                    if (destination == RootDestination.Favourite) FavouriteRoute(c)
                }
            }
        },
        composer, 0, 7,
    )
    composer.endMovableGroup()
}
