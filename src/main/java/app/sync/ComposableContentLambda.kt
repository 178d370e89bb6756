/*
 * Holds one of five Compose UI fragments and draws it when render is called. The secondary
 * constructor that is used sets an integer kind and packs its four arguments into four untyped
 * slots, each in its own order. render switches on kind and casts the slots back using the same
 * mapping, so a constructor and its branch must always be changed together. Kinds cover a channel
 * menu, a splash screen then a home screen with dialogs, a header row with badges, a hazed side
 * menu, and a scaffold around the main content.
 */
package app.sync

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.channels.ChannelInfo
import app.state.InfoBadge
import app.state.UiPreferences
import tokens.Spacing
import app.ui.AppFonts
import app.ui.MainContent
import app.ui.ScreenState
import app.ui.SideMenu
import app.ui.components.ChoiceDialog
import app.ui.components.ConfirmDialog
import app.ui.components.InfoChip
import app.ui.screens.AppScaffold
import app.ui.screens.HomeScreen
import app.ui.screens.MinimalTVMenu
import app.ui.screens.SplashScreen
import com.lanmelia.iptv.MainActivity
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.HazeStyle
import dev.chrisbanes.haze.hazeChild

// Composable content whose variant is chosen by [kind]; the other fields hold that variant's values
class ComposableContentLambda private constructor(
    private val kind: Int,
    private val content: Any,
    private val data: Any,
    private val onClick: Any,
    private val onRetry: Any
) {
    /**
     * Kind 0 stores selected in content, items in data, onSelect in onClick and onFocus in
     * onRetry.
     */
    constructor(
        items: List<ChannelInfo>,
        onSelect: (ChannelInfo) -> Unit,
        onFocus: (ChannelInfo) -> Unit,
        selected: MutableState<ChannelInfo?>
    ) : this(0, selected, items, onSelect, onFocus)

    /**
     * Kind 1 stores showSplash in content, activity in data, showExitDialog in onClick and
     * showPlaylistDialog in onRetry.
     */
    constructor(
        showSplash: MutableState<Boolean>,
        activity: MainActivity,
        showExitDialog: MutableState<Boolean>,
        showPlaylistDialog: MutableState<Boolean>
    ) : this(1, showSplash, activity, showExitDialog, showPlaylistDialog)

    /**
     * Kind 2 stores subtitle in content, badges in data, spacing in onClick and title in onRetry.
     */
    constructor(
        spacing: Spacing,
        title: AnnotatedString,
        subtitle: AnnotatedString,
        badges: List<InfoBadge>
    ) : this(2, subtitle, badges, spacing, title)

    /**
     * Kind 3 stores preferences in content, hazeState in data, onNavigate in onClick and
     * screenState in onRetry.
     */
    constructor(
        hazeState: HazeState,
        screenState: ScreenState,
        preferences: UiPreferences,
        onNavigate: (String) -> Unit
    ) : this(3, preferences, hazeState, onNavigate, screenState)

    /**
     * Kind 4 stores spacing in content, screenState in data, onNavigate in onClick and preferences
     * in onRetry.
     */
    constructor(
        screenState: ScreenState,
        preferences: UiPreferences,
        onNavigate: (String) -> Unit,
        spacing: Spacing
    ) : this(4, spacing, screenState, onNavigate, preferences)

    /**
     * The casts are unchecked. A slot holding the wrong class fails with ClassCastException, but
     * generic element types such as List<ChannelInfo> are erased, so a wrong element type only
     * fails later, where an element is used.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun render() {
        // The primary constructor is private, so kind can only be 0 to 4; else handles 4.
        when (kind) {
            0 -> {
                val items = data as List<ChannelInfo>
                val onSelect = onClick as (ChannelInfo) -> Unit
                val onFocus = onRetry as (ChannelInfo) -> Unit
                val selected = content as MutableState<ChannelInfo?>
                // The lambda is keyed on the state object, so it is rebuilt only when a different
                // MutableState is passed in; it writes the chosen channel into that shared state.
                val onSelected = remember(selected) {
                    { channel: ChannelInfo -> selected.value = channel }
                }
                MinimalTVMenu(items, onSelect, onFocus, onSelected, Modifier.fillMaxSize())
            }
            1 -> {
                val showSplash = content as MutableState<Boolean>
                val activity = data as MainActivity
                // While the flag is true, only the splash screen is drawn. Its finish callback
                // tells the activity, then clears the flag, so the next recomposition takes the
                // home branch.
                if (showSplash.value) {
                    val onFinished = remember(showSplash, activity) {
                        { activity.onSplashFinished(); showSplash.value = false }
                    }
                    SplashScreen(onFinished)
                } else {
                    val homeState = activity.viewModel
                    val onOpenSettings = remember(activity) { { activity.openSettings() } }
                    val showExitDialog = onClick as MutableState<Boolean>
                    val onShowExitDialog = remember(showExitDialog) { { showExitDialog.value = true } }
                    val onOpenSearch = remember(activity) { { activity.openSearch() } }
                    val showPlaylistDialog = onRetry as MutableState<Boolean>
                    // Choosing a playlist first passes its id to the activity, then sets the flag
                    // that shows the choice dialog below.
                    val onPlaylistSelected = remember(activity, showPlaylistDialog) {
                        { playlistId: String ->
                            activity.selectPlaylist(playlistId)
                            showPlaylistDialog.value = true
                        }
                    }
                    HomeScreen(Modifier, onOpenSettings, onShowExitDialog, onOpenSearch, onPlaylistSelected, homeState)
                    // Dismissing only hides the exit dialog, while confirming hides it and then
                    // finishes the activity.
                    if (showExitDialog.value) {
                        val onDismiss = remember(showExitDialog) { { showExitDialog.value = false } }
                        val onConfirm = remember(showExitDialog, activity) {
                            { showExitDialog.value = false; activity.finish() }
                        }
                        ConfirmDialog(onDismiss, onConfirm)
                    }
                    // All three choice dialog callbacks clear the flag first; accept and decline
                    // then report the answer to the activity.
                    if (showPlaylistDialog.value) {
                        val onDismiss = remember(showPlaylistDialog) { { showPlaylistDialog.value = false } }
                        val onAccept = remember(showPlaylistDialog, activity) {
                            { showPlaylistDialog.value = false; activity.onPlaylistDialogAccepted() }
                        }
                        val onDecline = remember(showPlaylistDialog, activity) {
                            { showPlaylistDialog.value = false; activity.onPlaylistDialogDeclined() }
                        }
                        ChoiceDialog(onDismiss, onAccept, onDecline)
                    }
                }
            }
            2 -> {
                val spacing = onClick as Spacing
                val title = onRetry as AnnotatedString
                val subtitle = content as AnnotatedString
                val badges = data as List<InfoBadge>
                // The row is at least 56 dp tall. The text column takes the width left over by the
                // badges through weight(1f), and a trailing spacer keeps the badges off the edge.
                Row(
                    modifier = Modifier.defaultMinSize(minHeight = 56.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column(modifier = Modifier.padding(horizontal = spacing.medium).weight(1f)) {
                        Text(
                            text = title,
                            fontFamily = AppFonts.title,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1
                        )
                        // The subtitle animates in when its text becomes non-empty and out when it
                        // becomes empty.
                        AnimatedVisibility(visible = subtitle.text.isNotEmpty()) {
                            Text(text = subtitle)
                        }
                    }
                    Row {
                        // One chip is drawn per badge, in list order; an empty list leaves the
                        // inner row empty.
                        for (badge in badges) {
                            InfoChip(
                                badge.label,
                                badge.icon,
                                badge.tint,
                                contentDescription = badge.contentDescription
                            )
                        }
                    }
                    Spacer(modifier = Modifier.width(spacing.medium))
                }
            }
            3 -> {
                val hazeState = data as HazeState
                val screenState = onRetry as ScreenState
                val preferences = content as UiPreferences
                val onNavigate = onClick as (String) -> Unit
                // The transparent surface is attached to hazeState as a haze child with a
                // transparent tint and a noise factor of 0.4, and its content color is
                // onBackground.
                Surface(
                    modifier = Modifier
                        .hazeChild(state = hazeState, style = HazeStyle(tint = Color.Transparent, noiseFactor = 0.4f))
                        .fillMaxSize(),
                    color = Color.Transparent,
                    contentColor = MaterialTheme.colorScheme.onBackground
                ) {
                    SideMenu(screenState, preferences, onNavigate)
                }
            }
            else -> {
                val screenState = data as ScreenState
                val preferences = onRetry as UiPreferences
                val onNavigate = onClick as (String) -> Unit
                val spacing = content as Spacing
                // Kind 4 and the fallback place the main content inside the app scaffold.
                AppScaffold {
                    MainContent(screenState, preferences, onNavigate, spacing)
                }
            }
        }
    }
}
