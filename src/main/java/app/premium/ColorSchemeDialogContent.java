/*
 * Packs the arguments of a color scheme picker call so that the call can run later as a
 * two-argument function. The constructor stores the schemes, the selected index, both callbacks,
 * the modifier, the scheme and two ints. invoke treats its first argument as the composer and
 * forwards everything to DpConverter.ColorSchemePicker. The second argument is unboxed as an
 * Integer, but its value is never used.
 */
package app.premium;

import app.ui.c1_2;

import app.callbacks.DpConverter;

import java.util.List;

public final class ColorSchemeDialogContent implements kotlin.jvm.functions.Function2 {

    public final c1_2 colorScheme;
    public final List colorSchemes;
    /**
     * Receives the constructor's $changed argument, not $default. invoke ORs it with 1 before
     * passing it through c1.u_2.p, so 6 becomes 7 and 7 stays 7.
     */
    public final int flag;
    public final o1.r_2 modifier;
    public final kotlin.jvm.functions.Function1 onOpenColorCanvas;
    public final kotlin.jvm.functions.Function0 onRestore;
    public final int selectedIndex;

    public ColorSchemeDialogContent(List colorSchemes, int selectedIndex, kotlin.jvm.functions.Function1 onOpenColorCanvas, kotlin.jvm.functions.Function0 onRestore, o1.r_2 modifier, c1_2 colorScheme, int $changed, int $default) {
        this.colorSchemes = colorSchemes;
        this.selectedIndex = selectedIndex;
        this.onOpenColorCanvas = onOpenColorCanvas;
        this.onRestore = onRestore;
        this.modifier = modifier;
        this.colorScheme = colorScheme;
        this.flag = $changed;
        this.$changed = $default;
    }

    /**
     * Holds the constructor's $default argument. It is passed unchanged as ColorSchemePicker's
     * last argument.
     */
    public final int $changed;
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.selectedIndex;
        o1.r_2 modifier = this.modifier;
        c1_2 colorScheme = this.colorScheme;
        int $default = this.$changed;
        c1.o_2 composer = (c1.o_2) obj;
        ((Integer) obj2).intValue();
        List colorSchemes = this.colorSchemes;
        aj.e_2.y0(colorSchemes, "$colorSchemes");
        kotlin.jvm.functions.Function1 openColorCanvas = this.onOpenColorCanvas;
        aj.e_2.y0(openColorCanvas, "$openColorCanvas");
        kotlin.jvm.functions.Function0 restoreSchemes = this.onRestore;
        aj.e_2.y0(restoreSchemes, "$restoreSchemes");
        DpConverter.ColorSchemePicker(colorSchemes, i2, openColorCanvas, restoreSchemes, modifier, colorScheme, composer, c1.u_2.p(flag | 1), $default);
        return pi.b0_2.a;
    }
}
