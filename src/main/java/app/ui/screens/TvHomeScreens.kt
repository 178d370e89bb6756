package app.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.channels.ChannelInfo
import app.ui.preview.MainViewModel

/**
 * The TV home's channel menu (app.sync.ComposableContentLambda kind 0): one button per channel, by its title; a click
 * marks the channel selected (onSelected), then hands it on (onSelect). The stand-in moves no focus, so onFocus is not called.
 */
@Composable
fun MinimalTVMenu(
    items: List<ChannelInfo>,
    onSelect: (ChannelInfo) -> Unit,
    onFocus: (ChannelInfo) -> Unit,
    onSelected: (ChannelInfo) -> Unit,
    modifier: Modifier,
) {
    Column(modifier) {
        for (channel in items) {
            Button(onClick = { onSelected(channel); onSelect(channel) }, content = { _: Any?, _: Any?, _: Any? -> Text(channel.title) })
        }
    }
}

/** The splash: the first commit's splash composable (kotlin.jvm.internal.k_2.g), which calls onFinished after the splash delay. */
@Composable
fun SplashScreen(onFinished: () -> Unit) = kotlin.jvm.internal.k_2.g(onFinished, currentComposer, 0)

/**
 * The TV home's screen after the splash (ComposableContentLambda kind 1). What it shows (its playlists, its settings,
 * search and exit actions) is in no first-commit file, and MainViewModel holds nothing for it: it composes nothing.
 */
@Composable
fun HomeScreen(
    modifier: Modifier,
    onOpenSettings: () -> Unit,
    onShowExitDialog: () -> Unit,
    onOpenSearch: () -> Unit,
    onPlaylistSelected: (String) -> Unit,
    homeState: MainViewModel,
) {
}

/** The TV home's scaffold (ComposableContentLambda kind 4): a Scaffold around the content. */
@Composable
fun AppScaffold(content: () -> Unit) = androidx.compose.material3.ScaffoldKt.Scaffold(
    null, null, null, null, null, 0, 16L, 16L, null, { _: Any?, _: Any?, _: Any? -> content() }, currentComposer, 0, 0,
)
