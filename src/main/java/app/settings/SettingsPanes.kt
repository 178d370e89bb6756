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
import app.settings.ui.ApplyTitle
import app.settings.ui.ModeLabel
import app.settings.ui.ResetTitle
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.MutableState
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
fun appearancePane(preferences: PreferencesStore, colorPacks: List<*>, onApply: (Int, Boolean) -> Unit, composer: o_2) {
    composer.startRestartGroup(-1090472306)
    val canvas = remember { mutableStateOf<IntArray?>(null) }
    val canvasDark = remember { mutableStateOf(false) }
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
        val rgb = canvas.value
        if (rgb == null) {
            textButton(ComposeCompare.stringResource(R.string.feat_setting_canvas_add, c), true, {
                canvas.value = intArrayOf(argb shr 16 and 0xFF, argb shr 8 and 0xFF, argb and 0xFF)
                canvasDark.value = dark
            }, c)
        } else {
            colorCanvas(rgb, canvas, canvasDark, argb, dark, onApply, c)
        }
    }, composer, 0, 7)
    composer.endRestartGroup()
}

/**
 * The colour canvas that makes a new colour pack: red, green and blue (0 to 255) with the colour's
 * "#rrggbb", the light or dark mode, APPLY (the new pack is stored and chosen) and RESET (back to
 * the chosen scheme's colour).
 */
private fun colorCanvas(
    rgb: IntArray, canvas: MutableState<IntArray?>, canvasDark: MutableState<Boolean>, argb: Int, dark: Boolean,
    onApply: (Int, Boolean) -> Unit, composer: o_2,
) {
    listOf(R.string.feat_setting_canvas_red, R.string.feat_setting_canvas_green, R.string.feat_setting_canvas_blue)
        .forEachIndexed { i, label ->
            TextFieldKt.OutlinedTextField(
                rgb[i].toString(), { value: Any? ->
                    (value as String).toIntOrNull()?.let { canvas.value = rgb.copyOf().also { it[i] = value.toInt().coerceIn(0, 255) } }
                }, null, true, { c: Any?, _: Any? -> text(ComposeCompare.stringResource(label, c as o_2), c) }, null, composer, 0, 0,
            )
        }
    val color = rgb[0] shl 16 or (rgb[1] shl 8) or rgb[2]
    text("#%06x".format(color), composer)
    TextButton({ canvasDark.value = !canvasDark.value }, null, true, null, null, null, null, null, null,
        { _: Any?, c: Any?, _: Any? -> ModeLabel.instance.invoke(canvasDark.value, c, 0) }, composer, 0, 0)
    TextButton({ onApply(color, canvasDark.value); canvas.value = null }, null, true, null, null, null, null, null, null,
        { _: Any?, c: Any?, _: Any? -> ApplyTitle.instance.invoke(c, 0) }, composer, 0, 0)
    TextButton({
        canvas.value = intArrayOf(argb shr 16 and 0xFF, argb shr 8 and 0xFF, argb and 0xFF)
        canvasDark.value = dark
    }, null, true, null, null, null, null, null, null, { _: Any?, c: Any?, _: Any? -> ResetTitle.instance.invoke(c, 0) }, composer, 0, 0)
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
    playlists: List<*>, editing: c1.m1_2<Any?>, newTitle: c1.m1_2<Any?>,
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

