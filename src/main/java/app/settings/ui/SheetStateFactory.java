package app.settings.ui;

/**
 * Whether the colour canvas holds another colour or mode than the chosen scheme's (selectedIndex,
 * selected; darkMode where no scheme is chosen): APPLY then makes a new pack.
 */
public final class SheetStateFactory implements kotlin.jvm.functions.Function0 {
    public final boolean darkMode;
    public final Integer selectedIndex;
    public final Boolean selected;
    public final runtime.RetryingSyncer rgb;
    public final runtime.BooleanState dark;

    public SheetStateFactory(boolean darkMode, Integer selectedIndex, Boolean selected, runtime.RetryingSyncer rgb, runtime.BooleanState dark) {
        this.darkMode = darkMode;
        this.selectedIndex = selectedIndex;
        this.selected = selected;
        this.rgb = rgb;
        this.dark = dark;
    }

    @Override
    public Object invoke() {
        boolean chosenDark = selected != null ? selected : darkMode;
        return selectedIndex == null || rgb.k() != selectedIndex || !dark.getValue().equals(chosenDark);
    }
}
