/*
 * Renders one page of a horizontal pager by mapping the page index to a SettingsPage and drawing
 * that page through CursorUtil. The constructor captures the inputs of all four pages, many of
 * them as m1_2 values, so a single instance serves every page, and invoke passes each page only
 * the subset it needs. The main page takes the scheme, spacing, preference, theme, loading, error
 * and backup/restore inputs together with their callbacks. The other three pages each take one
 * list and one callback, and the fourth invoke argument is unboxed but unused.
 */
package app.premium;

import app.settings.BackupRestoreState;

import c1.m1_2;

import f0.f0_2;

import java.util.List;

import pages.CursorUtil;

public final class SettingsPagerContent implements kotlin.jvm.functions.Function4 {

    public final BackupRestoreState backupRestoreState;
    public final m1_2 colorSchemes;
    public final m1_2 darkTheme;
    public final List dialogSchemes;
    public final m1_2 dynamicColors;
    public final m1_2 errorState;
    public final List items;
    public final m1_2 loading;
    public final kotlin.jvm.functions.Function0 onBackup;
    public final kotlin.jvm.functions.Function2 onDialogResult;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function0 onRestore;
    public final kotlin.jvm.functions.Function1 onRestoreSchemeSelected;
    public final kotlin.jvm.functions.Function1 onSchemeChange;
    public final m1_2 pagerState;
    public final m1_2 preferences;
    public final m1_2 restoreInProgress;
    public final List restoreSchemes;
    public final m1_2 selectedIndex;
    public final m1_2 spacing;

    public SettingsPagerContent(m1_2 pagerState, m1_2 colorSchemes, m1_2 spacing, m1_2 preferences, m1_2 darkTheme, m1_2 dynamicColors, m1_2 selectedIndex, m1_2 restoreInProgress, m1_2 loading, BackupRestoreState backupRestoreState, m1_2 errorState, kotlin.jvm.functions.Function1 onSchemeChange, kotlin.jvm.functions.Function0 onBackup, kotlin.jvm.functions.Function0 onRestore, kotlin.jvm.functions.Function0 onDismiss, List items, kotlin.jvm.functions.Function1 onItemClick, List restoreSchemes, kotlin.jvm.functions.Function1 onRestoreSchemeSelected, List dialogSchemes, kotlin.jvm.functions.Function2 onDialogResult) {
        this.pagerState = pagerState;
        this.colorSchemes = colorSchemes;
        this.spacing = spacing;
        this.preferences = preferences;
        this.darkTheme = darkTheme;
        this.dynamicColors = dynamicColors;
        this.selectedIndex = selectedIndex;
        this.restoreInProgress = restoreInProgress;
        this.loading = loading;
        this.backupRestoreState = backupRestoreState;
        this.errorState = errorState;
        this.onSchemeChange = onSchemeChange;
        this.onBackup = onBackup;
        this.onRestore = onRestore;
        this.onDismiss = onDismiss;
        this.items = items;
        this.onItemClick = onItemClick;
        this.restoreSchemes = restoreSchemes;
        this.onRestoreSchemeSelected = onRestoreSchemeSelected;
        this.dialogSchemes = dialogSchemes;
        this.onDialogResult = onDialogResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        f0_2 $this$HorizontalPager = (f0_2) obj;
        // The page number indexes SettingsPage.ENTRIES directly, so a page outside the list's
        // bounds fails in List.get before any branch runs. For example, page 1 takes the entry at
        // index 1, and the code then branches on that entry's ordinal.
        int page = ((Number) obj2).intValue();
        c1.o_2 composer = (c1.o_2) obj3;
        ((Number) obj4).intValue();
        aj.e_2.y0($this$HorizontalPager, "$this$HorizontalPager");
        int ordinal = ((SettingsPage) SettingsPage.ENTRIES.get(page)).ordinal();
        // Each branch opens with W and a fixed int and closes with r(false) around exactly one
        // page call. The page drawn is therefore chosen by the entry's ordinal, not by the raw
        // page number.
        if (ordinal == 0) {
            c1.s_2 composerImpl = (c1.s_2) composer;
            composerImpl.W(-524509573);
            // Only this page receives the m1_2 values and the BackupRestoreState, along with the
            // scheme change, backup, restore and dismiss callbacks. null is passed in the slot
            // after onDismiss.
            CursorUtil.MainPage(this.pagerState, this.colorSchemes, this.spacing, this.preferences, this.darkTheme, this.dynamicColors, this.selectedIndex, this.restoreInProgress, this.loading, this.backupRestoreState, this.errorState, this.onSchemeChange, this.onBackup, this.onRestore, this.onDismiss, null, composerImpl, 0, 0, 32768);
            composerImpl.r(false);
        } else if (ordinal == 1) {
            c1.s_2 composerImpl = (c1.s_2) composer;
            composerImpl.W(-523628522);
            CursorUtil.ItemsPage(this.items, this.onItemClick, null, composerImpl, 0, 4);
            composerImpl.r(false);
        } else if (ordinal == 2) {
            c1.s_2 composerImpl = (c1.s_2) composer;
            composerImpl.W(-523386846);
            CursorUtil.RestoreSchemesPage(this.restoreSchemes, this.onRestoreSchemeSelected, null, composerImpl, 0, 4);
            composerImpl.r(false);
        } else if (ordinal != 3) {
            c1.s_2 composerImpl = (c1.s_2) composer;
            composerImpl.W(-1402395200);
            composerImpl.r(false);
            throw new androidx.datastore.preferences.protobuf.m1_2(0, 0);
        } else {
            c1.s_2 composerImpl = (c1.s_2) composer;
            composerImpl.W(-523112186);
            // Ordinal 3 is tested last. It draws the dialog schemes page, passing dialogSchemes
            // and onDialogResult.
            CursorUtil.DialogSchemesPage(this.dialogSchemes, this.onDialogResult, null, composerImpl, 0, 4);
            composerImpl.r(false);
        }
        return pi.b0_2.a;
    }
}
