@file:JvmName("SettingsPanesKt")

package app.settings

import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.material3.TextFieldKt
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.current
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.compose.host.FormWidgets
import app.compose.host.Lazy
import app.compose.host.Widgets
import app.compose.locals.CacheLocals
import app.compose.locals.PreferencesStore
import app.compose.rememberLauncherForActivityResult
import app.layout.PaneDestination
import app.layout.PaneRole
import app.playlist.ui.DefaultRoute
import app.playlist.ui.PlaylistsRoute
import app.playlist.ui.Route
import app.premium.ColorSchemeDialogContent
import app.premium.PreferenceListContent
import app.render.VectorBuilder
import app.render.VectorIconCache
import app.runtime.MutableStateHolder
import app.storage.size.ByteSize
import app.ui.settings.SettingsItem
import app.ui.settings.SettingsScreen
import app.ui4.collect
import app.ui4.viewModelStoreOwner
import c1.o_2
import com.lanmelia.iptv.R
import common.ComposeCompare
import kotlinx.coroutines.flow.StateFlow
import lambdas.NoArgLambda
import lambdas.OneArgLambda
import lambdas.TwoArgLambda
import model.CategoryInfo
import navigation.DefaultScaffoldNavigator
import runtime.BooleanState
import scaffold.ListDetailPaneScaffoldKt
import tokens.AnimationDefaults
import tokens.Spacing

/** For You's Add Playlist: the pane the settings screen opens next (then none). */
internal var pendingRoute: Route? = null

/** For You's Add Playlist: Settings opens on its Playlists pane. */
fun openPlaylistsPane() {
    pendingRoute = PlaylistsRoute.INSTANCE
}

private fun noArg(block: () -> Any?) = object : NoArgLambda {
    override fun invoke(): Any? = block()
}

private fun oneArg(block: (Any?) -> Any?) = object : OneArgLambda {
    override fun invoke(p0: Any?): Any? = block(p0)
}

/**
 * The settings route (ComposeCompare.SettingsContent; SettingsContentLambda restarts it), bound to
 * [viewModel]: the add-playlist form's states, the backup and restore work (each to a picked
 * document), the hidden channels and categories, the colour packs, the player cache and the version
 * go to settingsScreen.
 */
fun SettingsContent(
    contentPadding: app.foundation.PaddingValues, modifier: o1.r_2?, transparent: Boolean, onPremiumFeatureSelected: NoArgLambda,
    onRateUsClick: NoArgLambda, viewModel: SettingsViewModel, composer: o_2, changed: Int, defaults: Int,
) {
    composer.startRestartGroup(-1150414717)
    val context = AndroidCompositionLocals_androidKt.LocalContext.current as Context
    // A paste button hands its field's setter; it gets the clipboard's text, when there is some.
    val onClipboard = oneArg { setter ->
        val clip = (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip
        val text = clip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.coerceToText(context)?.toString()
        @Suppress("UNCHECKED_CAST")
        if (text != null) (setter as (Any?) -> Any?)(text)
        Unit
    }
    // Backup creates a document (Backup_<millis>.txt), restore opens a text one; each picked uri goes to its work.
    val createDocument = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("text/plain")) { uri: Any? ->
        if (uri != null) viewModel.backup(uri as Uri)
    }
    val openDocument = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri: Any? ->
        if (uri != null) viewModel.restore(uri as Uri)
    }
    @Suppress("UNCHECKED_CAST")
    val backupRestore = collect(viewModel.workInfos as StateFlow<BackupRestoreState>)
    @Suppress("UNCHECKED_CAST")
    val hiddenChannels = collect(viewModel.hiddenChannels as StateFlow<List<Any?>>)
    @Suppress("UNCHECKED_CAST")
    val playlists = collect(viewModel.playlists as StateFlow<List<Any?>>)
    val hiddenCategories = playlists.value.flatMap { playlist -> (playlist as CategoryInfo).hiddenGroups.map { playlist to it } }
    @Suppress("UNCHECKED_CAST")
    val colorPacks = collect(viewModel.colorPacks as StateFlow<List<Any?>>)
    @Suppress("UNCHECKED_CAST")
    val cacheSpace = collect(viewModel.playerState as StateFlow<Any?>)
    // The canvas's APPLY: ColorSchemeUpdater chooses the colour and stores its pack; Add Theme
    // makes a new pack, so the scheme it replaces is none.
    val replaced = remember { mutableStateOf<Any?>(null) }
    val canvas = remember { mutableStateOf<Boolean?>(null) }
    val isPremium = app.subscription.SubscriptionPrefs.preferences?.getBoolean("isSubscriptionActive", false) == true
    checks.ComposeCompare.settingsScreen(
        viewModel.nameInput as BooleanState<*>, viewModel.urlInput as BooleanState<*>, viewModel.fileUri as BooleanState<*>,
        viewModel.selected as BooleanState<*>, viewModel.basicUrlInput as BooleanState<*>, viewModel.usernameInput as BooleanState<*>,
        viewModel.passwordInput as BooleanState<*>, viewModel.epgInput as BooleanState<*>, viewModel.localStorage as BooleanState<*>,
        viewModel.forTv as BooleanState<*>, viewModel.publisherName, viewModel.publisherUrl, isPremium, onPremiumFeatureSelected,
        backupRestore.value, noArg { viewModel.subscribe() }, hiddenChannels.value, hiddenCategories,
        oneArg { viewModel.onUnhideChannel(it as Int) },
        object : TwoArgLambda {
            override fun invoke(p0: Any?, p1: Any?): Any? = viewModel.onUnhidePlaylistCategory(p0 as String, p1 as String)
        },
        LaunchDocumentAction(createDocument, 0), LaunchDocumentAction(openDocument, 1), onClipboard, colorPacks.value,
        oneArg { dark -> canvas.value = dark as Boolean },
        // Restoring the schemes inserts the default palette again (as the view model does at its start).
        @Suppress("UNCHECKED_CAST") noArg { viewModel.viewModelScope.launch { viewModel.sendBatch(palette.PaletteColors.palette as List<model.SongRow>) } },
        cacheSpace.value as ByteSize, noArg { viewModel.clearCache() }, emptyList<Any>(), oneArg { }, onRateUsClick,
        modifier as modifiers.UiModifier?, contentPadding as app.ui.ColorScheme, composer as runtime.ComposeHost, 0, 0, 0, 0, 0, 0,
    )
    val dark = canvas.value
    if (dark != null) {
        // The colour canvas (CanvasSheet), starting at the chosen scheme's colour in the mode Add Theme
        // gave; APPLY hands its colour and mode to ColorSchemeUpdater.
        val preferences = viewModel.preferences
        val chosen = preferences.colorSchemeIndex.value as Int
        val chosenDark = preferences.colorSchemeFlag.value as Boolean
        val rgb = remember { runtime.RetryingSyncer(chosen) }
        val mode = remember { c1.t1_2<Any?>(dark, null) }
        app.settings.ui.CanvasSheet(
            noArg { canvas.value = null }, ui.lazy.SheetState(), (composer as c1.s_2).read(AnimationDefaults.spec) as Spacing, null, rgb,
            dark, chosen, chosenDark, mode, ColorSchemeUpdater(viewModel, replaced as MutableStateHolder<*>),
        ).invoke(composer, 0)
    }
    composer.endRestartGroup()?.updateScope(
        SettingsContentLambda(contentPadding, modifier as app.flow3.Modifier?, transparent, onPremiumFeatureSelected, onRateUsClick, viewModel, changed, defaults),
    )
}

/**
 * The settings screen (ComposeCompare.settingsScreen; SettingsScreenContent restarts it): the list
 * pane (ListDetailContent) and the pane the navigator went to (DetailPaneContent) in the
 * list-detail scaffold, one at a time; back returns to the list.
 */
fun settingsScreen(
    titleState: BooleanState<*>, urlState: BooleanState<*>, uriState: BooleanState<*>, selectedState: BooleanState<*>,
    basicUrlState: BooleanState<*>, usernameState: BooleanState<*>, passwordState: BooleanState<*>, epgState: BooleanState<*>,
    localStorageState: BooleanState<*>, forTvState: BooleanState<*>, versionName: String, versionCode: Int, checked: Boolean,
    onPremiumFeatureSelected: NoArgLambda, backingUpOrRestoring: BackupRestoreState, onSubscribe: NoArgLambda, hiddenChannels: List<*>,
    hiddenCategoriesWithPlaylists: List<*>, onUnhideChannel: OneArgLambda, onUnhidePlaylistCategory: TwoArgLambda, backup: NoArgLambda,
    restore: NoArgLambda, onClipboard: OneArgLambda, colorSchemes: List<*>, openColorCanvas: OneArgLambda, restoreSchemes: NoArgLambda,
    cacheSpace: ByteSize, onClearCache: NoArgLambda, epgs: List<*>, onDeleteEpgPlaylist: OneArgLambda, onRateUsClick: NoArgLambda,
    modifier: modifiers.UiModifier?, colorScheme: app.ui.ColorScheme?, composer: o_2, changed: Int, changed1: Int, changed2: Int,
    changed3: Int, defaults: Int, defaults1: Int,
) {
    composer.startRestartGroup(1417302578)
    val navigator = remember { DefaultScaffoldNavigator() }
    SideEffect {
        pendingRoute?.let {
            pendingRoute = null
            navigator.destinationHistory.add(PaneDestination(PaneRole.Primary, it))
        }
    }
    val route = navigator.currentDestination()?.contentKey as Route? ?: DefaultRoute.INSTANCE
    val contentPadding = colorScheme ?: app.ui.c1_2.ZERO
    val selectedIndex = CacheLocals.rememberCache(composer as app.runtime.Composer).colorSchemeIndex.value as Int
    ListDetailPaneScaffoldKt.ListDetailPaneScaffold(
        navigator,
        ListDetailContent(route, contentPadding, versionName, versionCode, navigator, cacheSpace, onClearCache, onRateUsClick),
        DetailPaneContent(
            route, titleState, urlState, uriState, selectedState, basicUrlState, usernameState, passwordState, epgState, localStorageState,
            forTvState, backingUpOrRestoring, hiddenChannels, hiddenCategoriesWithPlaylists, onUnhideChannel, onUnhidePlaylistCategory,
            onClipboard, backup, restore, onSubscribe, epgs, onDeleteEpgPlaylist, contentPadding, colorSchemes, selectedIndex,
            openColorCanvas, restoreSchemes, checked, onPremiumFeatureSelected,
        ),
        modifier, composer,
    )
    composer.endRestartGroup()?.updateScope(
        SettingsScreenContent(
            titleState, urlState, uriState, selectedState, basicUrlState, usernameState, passwordState, epgState, localStorageState,
            forTvState, versionName, versionCode, checked, onPremiumFeatureSelected, backingUpOrRestoring, onSubscribe, hiddenChannels,
            hiddenCategoriesWithPlaylists, onUnhideChannel, onUnhidePlaylistCategory, backup, restore, onClipboard, colorSchemes,
            openColorCanvas, restoreSchemes, cacheSpace, onClearCache, epgs, onDeleteEpgPlaylist, onRateUsClick, modifier, colorScheme,
            changed, changed1, changed2, changed3, defaults, defaults1,
        ),
    )
}

/**
 * The settings list (DpConverter.SettingsScreenContent, the list pane; SettingsScreen restarts it):
 * the first commit's card of items (display, playlist management, advanced player features, rate
 * us; the item of the pane shown is disabled), Clear cache with the player cache's size (a click
 * empties it), then the version.
 */
fun SettingsScreenContent(
    fragment: Route, contentPadding: app.ui.ColorScheme, versionName: String, versionCode: Int, navigateToPlaylistManagement: NoArgLambda,
    navigateToThemeSelector: NoArgLambda, navigateToOptional: NoArgLambda, cacheSpace: ByteSize, onClearCache: NoArgLambda,
    onRateUsClick: NoArgLambda, modifier: o1.r_2?, composer: o_2, changed: Int, changed1: Int, defaults: Int,
) {
    composer.startRestartGroup(-1672810473)
    val spacing = (composer as c1.s_2).read(AnimationDefaults.spec) as Spacing
    ColumnKt.Column(modifier, null, null, { scope: Any?, c: Any?, _: Any? ->
        val c = c as o_2
        app.playlist2.SettingsCardContent(
            spacing, navigateToThemeSelector, fragment, navigateToPlaylistManagement, navigateToOptional, onRateUsClick,
        ).invoke(scope, c, 0)
        val clearCacheIcon = jj.l0_2.i ?: b2.e_2.placeholder("Filled.Clear").also { jj.l0_2.i = it }
        app.common.ChipComposables.SettingsItemContent(
            ComposeCompare.stringResource(R.string.feat_setting_clear_cache, c), clearCacheIcon, onClearCache, true, c, 0,
        )
        Widgets.text(cacheSpace.toString(), null, c)
        Widgets.text("Version $versionName ($versionCode)", null, c)
    }, composer, 0, 7)
    composer.endRestartGroup()?.updateScope(
        SettingsScreen(
            fragment, contentPadding, versionName, versionCode, navigateToPlaylistManagement, navigateToThemeSelector, navigateToOptional,
            cacheSpace, onClearCache, onRateUsClick, modifier as app.flow3.Modifier?, changed, changed1, defaults,
        ),
    )
}

/**
 * A settings item (ChipComposables.SettingsItemContent and SettingsComponentsKt.SettingsItem;
 * SettingsItem restarts it): its icon and title in a row, clickable while [enabled].
 */
fun SettingsItemContent(title: String, icon: VectorBuilder, onClick: Function0<*>, enabled: Boolean, composer: o_2, changed: Int) {
    composer.startRestartGroup(-1826155519)
    Widgets.button("ListItem", onClick, null, enabled, { _: Any?, c: Any?, _: Any? ->
        Widgets.icon("Icon", null, null, c as o_2)
        Widgets.text(title, null, c)
    }, composer)
    composer.endRestartGroup()?.updateScope(
        SettingsItem(title, icon as VectorIconCache, onClick as? NoArgLambda ?: noArg { onClick.invoke() }, enabled, changed),
    )
}

/** A switch row (DpConverter.SwitchPreference): its icon, title and (when given) subtitle; a click flips [checked]. */
fun SwitchPreference(
    title: String, subtitle: String?, icon: VectorBuilder?, checked: Boolean, onCheckedChange: Function1<Any?, Any?>, composer: o_2,
) {
    FormWidgets.toggle("Switch", "checked", checked, onCheckedChange, null, true, { c: Any?, _: Any? ->
        if (icon != null) Widgets.icon("Icon", null, null, c as o_2)
        Widgets.text(title, null, c as o_2)
        if (subtitle != null) Widgets.text(subtitle, null, c)
    }, composer)
}

/** A clickable row (DpConverter.ClickablePreference): its icon, title and summary. */
fun ClickablePreference(title: String, icon: VectorBuilder?, summary: String, onClick: Function0<*>, composer: o_2) {
    Widgets.button("ListItem", onClick, null, true, { _: Any?, c: Any?, _: Any? ->
        if (icon != null) Widgets.icon("Icon", null, null, c as o_2)
        Widgets.text(title, null, c as o_2)
        Widgets.text(summary, null, c)
    }, composer)
}

/**
 * The appearance pane (DpConverter.ColorSchemePicker and appearancePane; ColorSchemeDialogContent
 * restarts it): the first commit's theme list (PreferencesLazyColumnContent) over the app's
 * preferences: follow system, dynamic colours, clip mode, the title and the colour schemes.
 */
fun ColorSchemePicker(
    colorSchemes: List<*>, selectedIndex: Int, openColorCanvas: Function1<Any?, Any?>, restoreSchemes: Function0<*>, modifier: o1.r_2?,
    contentPadding: app.ui.c1_2?, composer: o_2, changed: Int, defaults: Int,
) {
    composer.startRestartGroup(-1090472306)
    val preferences = CacheLocals.rememberCache(composer as app.runtime.Composer)
    val spacing = (composer as c1.s_2).read(AnimationDefaults.spec) as Spacing
    val content = app.premium.PreferencesLazyColumnContent(
        selectedIndex, preferences, spacing, colorSchemes, openColorCanvas, preferences.dynamicColors.value as Boolean,
        preferences.colorSchemeFlag.value as Boolean,
    )
    Lazy.layout("LazyColumn", 0, modifier, { items: Any? -> content.invoke(b0.i_2(items as Lazy.Items)) }, composer)
    composer.endRestartGroup()?.updateScope(
        ColorSchemeDialogContent(colorSchemes, selectedIndex, openColorCanvas, restoreSchemes, modifier, contentPadding, changed, defaults),
    )
}

/**
 * The optional features (ComposeCompare.optionalPane): the first commit's premium-gated preference
 * list (PreferenceListContent) over the app's preferences; for a non-subscriber a switch's click
 * calls [onPremiumFeatureSelected] (the subscription sheet) and the switch stays as it was.
 */
fun optionalPane(contentPadding: app.ui.ColorScheme?, isPremium: Boolean, onPremiumFeatureSelected: NoArgLambda, modifier: o1.r_2?, composer: o_2) {
    composer.startRestartGroup(1803373829)
    val preferences = CacheLocals.rememberCache(composer as app.runtime.Composer)
    val content = PreferenceListContent(preferences, onPremiumFeatureSelected, isPremium, isPremium)
    Lazy.layout("LazyColumn", 0, modifier, { items: Any? -> content.invoke(b0.i_2(items as Lazy.Items)) }, composer)
    composer.endRestartGroup()
}

/** The activity's SettingsViewModel, for the Playlists pane's parts that its arguments leave out. */
internal fun settingsViewModel(): SettingsViewModel {
    val context = AndroidCompositionLocals_androidKt.LocalContext.current as Context
    return remember { ViewModelProvider(context.viewModelStoreOwner())[SettingsViewModel::class.java] }
}

/**
 * Under the Playlists pane, the playlists (no first-commit piece lists them): a click on one opens
 * its editing (the title field, Rename and Delete).
 */
internal fun playlistsManagement(composer: o_2) {
    val viewModel = settingsViewModel()
    @Suppress("UNCHECKED_CAST")
    val playlists = collect(viewModel.playlists as StateFlow<List<Any?>>)
    val editing = remember { mutableStateOf<String?>(null) }
    val newTitle = remember { mutableStateOf("") }
    for (playlist in playlists.value) {
        playlist as CategoryInfo
        textButton(playlist.title, true, {
            editing.value = playlist.url
            newTitle.value = playlist.title
        }, composer)
        if (editing.value == playlist.url) {
            TextFieldKt.OutlinedTextField(
                newTitle.value, { value: Any? -> newTitle.value = value as String }, null, true,
                { c2: Any?, _: Any? -> text(ComposeCompare.stringResource(R.string.feat_setting_new_title, c2 as o_2), c2) },
                null, composer, 0, 0,
            )
            textButton(ComposeCompare.stringResource(R.string.feat_setting_rename, composer), true, {
                viewModel.renamePlaylist(playlist.url, newTitle.value)
                editing.value = null
            }, composer)
            textButton(ComposeCompare.stringResource(R.string.feat_setting_delete, composer), true, {
                viewModel.deletePlaylist(playlist.url)
                editing.value = null
            }, composer)
        }
    }
}

/**
 * The sort sheet (ComposeCompare.SettingsSort; SettingsContentLambda restarts it): one chip per
 * sort of [sorts], the chosen one selected; a click hands that sort to [onChanged].
 */
fun SettingsSort(
    transparent: Boolean, sort: app.playlist.ui.ItemStatus, sorts: List<*>, onChanged: OneArgLambda, onDismissRequest: NoArgLambda,
    modifier: o1.r_2?, composer: o_2, changed: Int, defaults: Int,
) {
    composer.startRestartGroup(-1390498470)
    val context = AndroidCompositionLocals_androidKt.LocalContext.current as Context
    app.compose.host.Sheets.modalBottomSheet(onDismissRequest, modifier, { _: Any?, c: Any?, _: Any? ->
        for (status in sorts) {
            status as app.playlist.ui.ItemStatus
            FormWidgets.toggle("FilterChip", "selected", status == sort, { _: Any? -> onChanged.invoke(status) }, null, true,
                { _: Any?, c2: Any?, _: Any? -> Widgets.text(context.getString(status.labelRes), null, c2 as o_2) }, c as o_2)
        }
    }, composer)
    composer.endRestartGroup()?.updateScope(
        SettingsContentLambda(transparent, sort, sorts, onChanged, onDismissRequest, modifier as app.flow3.Modifier?, changed, defaults),
    )
}
