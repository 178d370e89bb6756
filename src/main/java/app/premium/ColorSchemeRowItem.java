/*
 * Renders the color scheme row as a single lazy list item. It builds a full-width modifier from
 * the spacing tokens and a color read from the composition local i0_2.a. It then calls yg.p_2.q
 * with an arrangement spaced by spacing.small, a fixed alignment and a ColorSchemeRowContent as
 * the content lambda. That lambda is read back through K() and is replaced through g0() only when
 * one of its six inputs is reported changed or nothing usable was returned.
 */
package app.premium;

import app.compose.locals.PreferencesStore;

import c1.w3_2;

import tokens.Spacing;

import ui.lazy.g0_2;
import ui.lazy.i0_2;

import v1.o0_2;

import java.util.List;

public final class ColorSchemeRowItem implements kotlin.jvm.functions.Function3 {

    public final List colorSchemes;
    public final boolean isDarkTheme;
    public final kotlin.jvm.functions.Function1 onOpenColorCanvas;
    public final PreferencesStore preferences;
    public final int selectedIndex;
    public final Spacing spacing;
    public final boolean useDynamicColors;

    public ColorSchemeRowItem(int selectedIndex, PreferencesStore preferences, Spacing spacing, List colorSchemes, kotlin.jvm.functions.Function1 onOpenColorCanvas, boolean useDynamicColors, boolean isDarkTheme) {
        this.spacing = spacing;
        this.colorSchemes = colorSchemes;
        this.useDynamicColors = useDynamicColors;
        this.selectedIndex = selectedIndex;
        this.isDarkTheme = isDarkTheme;
        this.preferences = preferences;
        this.onOpenColorCanvas = onOpenColorCanvas;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        c1.o_2 composer = (c1.o_2) obj2;
        int $changed = ((Number) obj3).intValue();
        aj.e_2.y0(item, "$this$item");
        c1.s_2 composerImpl;
        // The skip path needs bit 0x10 set and bit 0x01 clear. For example, $changed 16 gives 16,
        // and if A() is also true, P() runs and nothing is emitted. Values such as 17 or 0 always
        // take the render branch.
        if (($changed & 0x11) == 16 && (composerImpl = (c1.s_2) composer).A()) {
            composerImpl.P();
        } else {
            o1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(o1.o_2.b, 1.0F);
            Spacing spacing = this.spacing;
            float medium = spacing.medium;
            float small = spacing.small;
            o1.r_2 padded = androidx.compose.foundation.layout.a_2.q(fullWidth, medium, small);
            w3_2 colorSchemeLocal = i0_2.a;
            c1.s_2 composer2 = (c1.s_2) composer;
            o1.r_2 modifier = androidx.compose.foundation.a_2.d(padded, ((g0_2) composer2.l(colorSchemeLocal)).n, o0_2.a);
            o1.i_2 verticalAlignment = o1.b_2.P;
            a0.j_2 arrangement = a0.o_2.g(small);
            // The single bar runs all six checks on every pass instead of stopping at the first
            // true one. The four unqualified names here read the fields, because the same-named
            // locals are declared only further down.
            boolean changed = composer2.g(this.colorSchemes) | composer2.h(useDynamicColors) | composer2.e(this.selectedIndex) | composer2.h(isDarkTheme) | composer2.g(preferences) | composer2.g(onOpenColorCanvas);
            List colorSchemes = this.colorSchemes;
            boolean useDynamicColors = this.useDynamicColors;
            int selectedIndex = this.selectedIndex;
            boolean isDarkTheme = this.isDarkTheme;
            PreferencesStore preferences = this.preferences;
            kotlin.jvm.functions.Function1 onOpenColorCanvas = this.onOpenColorCanvas;
            Object rowContent = composer2.K();
            // The stored lambda is reused across passes. A new one is built and handed to g0()
            // only when changed is true or K() returned the c1.n_2.c marker.
            if (changed || rowContent == c1.n_2.c) {
                rowContent = new ColorSchemeRowContent(colorSchemes, useDynamicColors, selectedIndex, isDarkTheme, preferences, onOpenColorCanvas);
                composer2.g0(rowContent);
            }
            yg.p_2.q(modifier, null, null, false, arrangement, verticalAlignment, null, false, (kotlin.jvm.functions.Function1) rowContent, composer2, 196608, 206);
        }
        return pi.b0_2.a;
    }
}
