package app.premium;

import app.compose.locals.PreferencesStore;

import java.util.List;

import model.SongRow;

/**
 * One colour scheme of the row (ColorSchemeRowContent's items): a radio button under the pack's
 * name (and "(dark)" for a dark one), selected when it is the chosen colour and mode; a click
 * chooses it (its colour and whether it is dark go to the preferences). While dynamic colours are
 * on, the schemes are not chosen from.
 */
public final class ColorSchemeItemContent implements kotlin.jvm.functions.Function4 {
    public final List colorSchemes;
    public final boolean useDynamicColors;
    public final int selectedIndex;
    public final boolean isDarkTheme;
    public final PreferencesStore preferences;
    public final kotlin.jvm.functions.Function1 onOpenColorCanvas;

    public ColorSchemeItemContent(List colorSchemes, boolean useDynamicColors, int selectedIndex, boolean isDarkTheme, PreferencesStore preferences,
            kotlin.jvm.functions.Function1 onOpenColorCanvas) {
        this.colorSchemes = colorSchemes;
        this.useDynamicColors = useDynamicColors;
        this.selectedIndex = selectedIndex;
        this.isDarkTheme = isDarkTheme;
        this.preferences = preferences;
        this.onOpenColorCanvas = onOpenColorCanvas;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        SongRow scheme = (SongRow) colorSchemes.get(((Number) index).intValue());
        String label = scheme.name + (scheme.dark ? " (dark)" : "");
        boolean selected = !useDynamicColors && scheme.argb == selectedIndex && scheme.dark == isDarkTheme;
        app.compose.host.FormWidgets.toggle("RadioButton", "selected", selected, (kotlin.jvm.functions.Function1) checked -> {
            preferences.colorSchemeIndex.setValue(scheme.argb);
            preferences.colorSchemeFlag.setValue(scheme.dark);
            return kotlin.Unit.INSTANCE;
        }, null, !useDynamicColors, (kotlin.jvm.functions.Function2) (c, f) -> {
            app.compose.host.Widgets.text(label, null, (c1.o_2) c);
            return kotlin.Unit.INSTANCE;
        }, (c1.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
