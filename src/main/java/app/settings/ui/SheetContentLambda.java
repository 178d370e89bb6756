package app.settings.ui;

/**
 * The colour canvas's actions (CanvasSheetContent's surface): the mode (dark or light, the canvas
 * sheet's mode icon and label; a click switches it), RESET (back to the chosen scheme's colour and
 * mode) and APPLY (while the canvas differs from it: onApply gets the colour and the mode, and the
 * sheet is dismissed).
 */
public final class SheetContentLambda implements lambdas.TwoArgLambda {
    public final lambdas.TwoArgLambda onApply;
    public final runtime.RetryingSyncer rgb;
    public final runtime.BooleanState dark;
    public final lambdas.NoArgLambda onDismiss;
    public final Integer selectedIndex;
    public final Boolean selected;
    public final runtime.MutableStateHolder modified;
    public final int kind;

    public SheetContentLambda(lambdas.TwoArgLambda onApply, runtime.RetryingSyncer rgb, runtime.BooleanState dark, lambdas.NoArgLambda onDismiss,
            Integer selectedIndex, Boolean selected, runtime.MutableStateHolder modified, int kind) {
        this.onApply = onApply;
        this.rgb = rgb;
        this.dark = dark;
        this.onDismiss = onDismiss;
        this.selectedIndex = selectedIndex;
        this.selected = selected;
        this.modified = modified;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        c1.o_2 c = (c1.o_2) composer;
        boolean isDark = (Boolean) dark.getValue();
        app.compose.host.Widgets.container("Row", null, null, true, (kotlin.jvm.functions.Function2) (c2, f) -> {
            app.compose.host.FormWidgets.toggle("ToggleableSelection", "checked", isDark, checked -> {
                dark.setValue(!isDark);
                return kotlin.Unit.INSTANCE;
            }, null, true, (kotlin.jvm.functions.Function2) (c3, f3) -> {
                SheetLambdas.modeIcon.invoke(isDark, c3, 0);
                SheetLambdas.modeLabel.invoke(isDark, c3, 0);
                return kotlin.Unit.INSTANCE;
            }, (c1.o_2) c2);
            app.compose.host.Widgets.button("TextButton", () -> {
                if (selectedIndex != null) {
                    rgb.l(selectedIndex);
                }
                if (selected != null) {
                    dark.setValue(selected);
                }
                return kotlin.Unit.INSTANCE;
            }, null, true, (kotlin.jvm.functions.Function3) (s, c3, f3) -> SheetLambdas.resetTitle.invoke(c3, 0), (c1.o_2) c2);
            app.compose.host.Widgets.button("TextButton", () -> {
                onApply.invoke(rgb.k(), dark.getValue());
                return onDismiss.invoke();
            }, null, (Boolean) modified.getValue(), (kotlin.jvm.functions.Function3) (s, c3, f3) -> SheetLambdas.applyTitle.invoke(c3, 0),
                    (c1.o_2) c2);
            return kotlin.Unit.INSTANCE;
        }, null, c);
        return kotlin.Unit.INSTANCE;
    }
}
