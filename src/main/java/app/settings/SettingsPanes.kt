@file:JvmName("SettingsPanesKt")

package app.settings

import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextFieldKt
import app.compose.host.FormWidgets
import app.compose.locals.PreferencesStore
import app.playlist.ui.AppearanceRoute
import app.playlist.ui.OptionalRoute
import app.playlist.ui.PlaylistsRoute
import app.playlist.ui.Route
import app.premium.PreferenceActions
import c1.m1_2 as MutableState
import c1.o_2
import com.lanmelia.iptv.R
import common.ComposeCompare
import lambdas.NoArgLambda
import model.CategoryInfo
import model.SongRow
import state.DelegatingState

/**
 * The settings list: the panes (display, playlist management, advanced player features), the
 * player cache with its size (a click clears it), rate us, then the version.
 */
fun settingsList(
    onRoute: (Route) -> Unit, cacheSize: String, onClearCache: () -> Any?, onRateUs: () -> Any?, version: String,
    composer: o_2,
) {
    composer.startRestartGroup(-1529381746)
    ColumnKt.Column(null, null, null, { _: Any?, c: Any?, _: Any? ->
        val c = c as o_2
        textButton(ComposeCompare.stringResource(R.string.display_settings, c), true, { onRoute(AppearanceRoute.INSTANCE) }, c)
        textButton(ComposeCompare.stringResource(R.string.feat_setting_playlist_management, c), true, { onRoute(PlaylistsRoute.INSTANCE) }, c)
        textButton(ComposeCompare.stringResource(R.string.advanced_player_features, c), true, { onRoute(OptionalRoute.INSTANCE) }, c)
        val clearCache = ComposeCompare.stringResource(R.string.feat_setting_clear_cache, c)
        TextButton({ onClearCache() }, null, true, null, null, null, null, null, null,
            { _: Any?, c2: Any?, _: Any? -> text(clearCache, c2); text(cacheSize, c2) }, c, 0, 0)
        textButton("Enjoying the App? Rate Us!", true, onRateUs, c)
        text("Version $version", c)
    }, composer, 0, 7)
    composer.endRestartGroup()
}

/**
 * Appearance: follow the system theme, dynamic colours, the clip mode (a click moves it on:
 * adaptive, clip, stretched), then the colour packs (a click chooses one: its colour and whether
 * it is dark go to the preferences, as ColorSchemeUpdater writes them).
 */
fun appearancePane(preferences: PreferencesStore, colorPacks: List<*>, composer: o_2) {
    composer.startRestartGroup(-1090472306)
    ColumnKt.Column(null, null, null, { _: Any?, c: Any?, _: Any? ->
        val c = c as o_2
        switch(R.string.feat_setting_follow_system_theme, preferences.followSystemTheme, c)
        switch(R.string.feat_setting_use_dynamic_colors, preferences.dynamicColors, c)
        val clipMode = preferences.clipMode.value as Int
        val modes = intArrayOf(
            R.string.feat_setting_clip_mode_adaptive, R.string.feat_setting_clip_mode_clip, R.string.feat_setting_clip_mode_stretched,
        )
        textButton(
            ComposeCompare.stringResource(R.string.feat_setting_clip_mode, c) + ": " +
                ComposeCompare.stringResource(modes[clipMode.coerceIn(0, 2)], c),
            true, { preferences.clipMode.value = (clipMode + 1) % 3 }, c,
        )
        text(ComposeCompare.stringResource(R.string.feat_setting_select_theme, c), c)
        val argb = preferences.colorSchemeIndex.value as Int
        val dark = preferences.colorSchemeFlag.value as Boolean
        for (pack in colorPacks) {
            pack as SongRow
            val label = pack.name + if (pack.dark) " (dark)" else ""
            FormWidgets.toggle("RadioButton", "selected", pack.argb == argb && pack.dark == dark, { _: Any? ->
                preferences.colorSchemeIndex.value = pack.argb
                preferences.colorSchemeFlag.value = pack.dark
            }, null, true, { c2: Any?, _: Any? -> text(label, c2) }, c)
        }
    }, composer, 0, 7)
    composer.endRestartGroup()
}

/**
 * The optional features: the premium switches of the preference list (PreferenceActions kinds 0 to
 * 11). For a non-subscriber a click opens the premium card ([onPremiumFeatureSelected]) and the
 * switch stays as it was.
 */
fun optionalPane(preferences: PreferencesStore, isPremium: Boolean, onPremiumFeatureSelected: NoArgLambda, composer: o_2) {
    composer.startRestartGroup(1803373829)
    val toggles = listOf(
        preferences.firstToggle, preferences.secondToggle, preferences.thirdToggle, preferences.fourthToggle,
        preferences.fifthToggle, preferences.sixthToggle, preferences.seventhToggle, preferences.eighthToggle,
        preferences.ninthToggle, preferences.tenthToggle, preferences.eleventhToggle, preferences.twelfthToggle,
    )
    ColumnKt.Column(null, null, null, { _: Any?, c: Any?, _: Any? ->
        toggles.forEachIndexed { kind, toggle ->
            val action = PreferenceActions(kind, preferences, onPremiumFeatureSelected, isPremium)
            FormWidgets.toggle("Switch", "checked", toggle.value as Boolean, { _: Any? -> action.invoke(null) }, null, true,
                { c2: Any?, _: Any? -> text(ComposeCompare.stringResource(R.string.feat_setting_option, c2 as o_2) + " ${kind + 1}", c2) },
                c as o_2)
        }
    }, composer, 0, 7)
    composer.endRestartGroup()
}

/**
 * The playlists: a click on one opens its editing (the title field, Rename and Delete); [editing]
 * holds the url of the one open.
 */
fun playlistsManagement(
    playlists: List<*>, editing: MutableState<Any?>, newTitle: MutableState<Any?>,
    onRename: (String, String) -> Unit, onDelete: (String) -> Unit, composer: o_2,
) {
    composer.startRestartGroup(-2096530862)
    ColumnKt.Column(null, null, null, { _: Any?, c: Any?, _: Any? ->
        val c = c as o_2
        for (playlist in playlists) {
            playlist as CategoryInfo
            textButton(playlist.title, true, {
                editing.value = playlist.url
                newTitle.value = playlist.title
            }, c)
            if (editing.value == playlist.url) {
                TextFieldKt.OutlinedTextField(
                    newTitle.value as String, { value: Any? -> newTitle.value = value }, null, true,
                    { c2: Any?, _: Any? -> text(ComposeCompare.stringResource(R.string.feat_setting_new_title, c2 as o_2), c2) },
                    null, c, 0, 0,
                )
                textButton(ComposeCompare.stringResource(R.string.feat_setting_rename, c), true, {
                    onRename(playlist.url, newTitle.value as String)
                    editing.value = null
                }, c)
                textButton(ComposeCompare.stringResource(R.string.feat_setting_delete, c), true, {
                    onDelete(playlist.url)
                    editing.value = null
                }, c)
            }
        }
    }, composer, 0, 7)
    composer.endRestartGroup()
}

/** A switch row of a boolean preference under its label. */
private fun switch(label: Int, preference: DelegatingState, composer: o_2) {
    FormWidgets.toggle("Switch", "checked", preference.value as Boolean, { checked: Any? -> preference.value = checked }, null, true,
        { c: Any?, _: Any? -> text(ComposeCompare.stringResource(label, c as o_2), c) }, composer)
}
