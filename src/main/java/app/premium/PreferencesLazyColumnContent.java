/*
 * Adds the theme settings entries to the b0.x_2 column scope in a fixed order. The order is: the
 * follow-system-theme switch, the dynamic colors switch when the API level allows it, the clip
 * mode row, the "Select Theme" header, and the color scheme row. Each entry is a
 * SettingsItemContent, SettingsHeaderContent or ColorSchemeRowItem, wrapped in a k1.a_2 and
 * appended through b0.x_2.x. The captured preferences, spacing, schemes, index, flags and canvas
 * callback are passed on only to the entries that use them.
 */
package app.premium;

import android.os.Build;

import app.compose.locals.PreferencesStore;

import java.util.List;

import tokens.Spacing;

public final class PreferencesLazyColumnContent implements kotlin.jvm.functions.Function1 {

    public final List colorSchemes;
    public final boolean isDarkTheme;
    public final kotlin.jvm.functions.Function1 onOpenColorCanvas;
    public final PreferencesStore preferences;
    public final int selectedIndex;
    public final Spacing spacing;
    public final boolean useDynamicColors;

    public PreferencesLazyColumnContent(int selectedIndex, PreferencesStore preferences, Spacing spacing, List colorSchemes, kotlin.jvm.functions.Function1 onOpenColorCanvas, boolean useDynamicColors, boolean isDarkTheme) {
        this.selectedIndex = selectedIndex;
        this.preferences = preferences;
        this.spacing = spacing;
        this.colorSchemes = colorSchemes;
        this.onOpenColorCanvas = onOpenColorCanvas;
        this.useDynamicColors = useDynamicColors;
        this.isDarkTheme = isDarkTheme;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean useDynamicColors = this.useDynamicColors;
        int selectedIndex = this.selectedIndex;
        boolean isDarkTheme = this.isDarkTheme;
        b0.x_2 $this$LazyColumn = (b0.x_2) obj;
        PreferencesStore preferences = this.preferences;
        aj.e_2.y0(preferences, "$preferences");
        Spacing spacing = this.spacing;
        aj.e_2.y0(spacing, "$spacing");
        List colorSchemes = this.colorSchemes;
        aj.e_2.y0(colorSchemes, "$colorSchemes");
        kotlin.jvm.functions.Function1 onOpenColorCanvas = this.onOpenColorCanvas;
        aj.e_2.y0(onOpenColorCanvas, "$openColorCanvas");
        aj.e_2.y0($this$LazyColumn, "$this$LazyColumn");
        SettingsItemContent followSystemThemeItem = new SettingsItemContent(preferences, 0);
        Object lambdaHolder = k1.b_2.a;
        // Kind 0 selects the follow-system-theme branch of SettingsItemContent, so this switch is
        // always the first entry.
        b0.x_2.x($this$LazyColumn, new k1.a_2(true, -1855665661, followSystemThemeItem));
        // Dynamic colors are only offered on Android 12 and newer
        if (Build.VERSION.SDK_INT >= 31) {
            b0.x_2.x($this$LazyColumn, new k1.a_2(true, 1953287496, new SettingsItemContent(preferences, 1)));
        }
        // Kind 2 has no case of its own in SettingsItemContent and falls through to its default
        // branch, the clip mode row. Below API 31 this becomes the second entry instead of the
        // third.
        b0.x_2.x($this$LazyColumn, new k1.a_2(true, 1940474860, new SettingsItemContent(preferences, 2)));
        // Kind 0 of SettingsHeaderContent is the "Select Theme" title, so the title sits directly
        // above the color scheme row added next.
        b0.x_2.x($this$LazyColumn, new k1.a_2(true, 1373562827, new SettingsHeaderContent(spacing, 0)));
        b0.x_2.x($this$LazyColumn, new k1.a_2(true, 806650794, new ColorSchemeRowItem(selectedIndex, preferences, spacing, colorSchemes, onOpenColorCanvas, useDynamicColors, isDarkTheme)));
        return pi.b0_2.a;
    }
}
