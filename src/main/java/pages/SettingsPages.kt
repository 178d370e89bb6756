@file:JvmName("CursorUtil")

package pages

import app.compose.host.Widgets
import app.settings.BackupRestoreState
import c1.o_2
import com.lanmelia.iptv.R
import common.ComposeCompare

/**
 * The settings pager's pages (SettingsPagerContent); nothing constructs that pager, and these bodies
 * are in no first-commit file: each page shows its values plainly.
 */

/** The main page: Backup and Restore (while no such work runs), and the error, when there is one. */
fun MainPage(
    pagerState: c1.m1_2<*>, colorSchemes: c1.m1_2<*>, spacing: c1.m1_2<*>, preferences: c1.m1_2<*>, darkTheme: c1.m1_2<*>,
    dynamicColors: c1.m1_2<*>, selectedIndex: c1.m1_2<*>, restoreInProgress: c1.m1_2<*>, loading: c1.m1_2<*>,
    backupRestoreState: BackupRestoreState, errorState: c1.m1_2<*>, onSchemeChange: Function1<Any?, Any?>, onBackup: Function0<*>,
    onRestore: Function0<*>, onDismiss: Function0<*>, modifier: o1.r_2?, composer: o_2, changed: Int, changed1: Int, defaults: Int,
) {
    val idle = backupRestoreState == BackupRestoreState.NONE
    Widgets.button("TextButton", onBackup, modifier, idle, { _: Any?, c: Any?, _: Any? ->
        Widgets.text(ComposeCompare.stringResource(R.string.feat_setting_label_backup, c as o_2), null, c)
    }, composer)
    Widgets.button("TextButton", onRestore, modifier, idle, { _: Any?, c: Any?, _: Any? ->
        Widgets.text(ComposeCompare.stringResource(R.string.feat_setting_label_restore, c as o_2), null, c)
    }, composer)
    errorState.value?.let { Widgets.text(it, null, composer) }
}

/** The items page: one row per item; a click hands it to [onItemClick]. */
fun ItemsPage(items: List<*>, onItemClick: Function1<Any?, Any?>, modifier: o1.r_2?, composer: o_2, changed: Int, defaults: Int) {
    for (item in items) {
        Widgets.button("ListItem", { onItemClick(item) }, modifier, true, { _: Any?, c: Any?, _: Any? ->
            Widgets.text(item, null, c as o_2)
        }, composer)
    }
}

/** The schemes to restore: one row per scheme; a click hands it to [onRestoreSchemeSelected]. */
fun RestoreSchemesPage(
    restoreSchemes: List<*>, onRestoreSchemeSelected: Function1<Any?, Any?>, modifier: o1.r_2?, composer: o_2, changed: Int, defaults: Int,
) {
    ItemsPage(restoreSchemes, onRestoreSchemeSelected, modifier, composer, changed, defaults)
}

/** The dialog's schemes: one row per scheme; a click hands it, with its index, to [onDialogResult]. */
fun DialogSchemesPage(
    dialogSchemes: List<*>, onDialogResult: Function2<Any?, Any?, Any?>, modifier: o1.r_2?, composer: o_2, changed: Int, defaults: Int,
) {
    dialogSchemes.forEachIndexed { index, scheme ->
        Widgets.button("ListItem", { onDialogResult(scheme, index) }, modifier, true, { _: Any?, c: Any?, _: Any? ->
            Widgets.text(scheme, null, c as o_2)
        }, composer)
    }
}
