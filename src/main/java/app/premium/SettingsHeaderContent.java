/*
 * Draws one of two small lazy-list items, chosen by kind: a "Select Theme" title or a spacer.
 * invoke unpacks the item scope, the composer and the change bits and hands them to renderHeader.
 * renderHeader can return early on the skip path before drawing anything. Both items take their
 * sizes from the shared Spacing tokens.
 */
package app.premium;

import c1.w3_2;

import t2.k0_2;

import ui.lazy.g0_2;
import ui.lazy.g8_2;
import ui.lazy.h8_2;
import ui.lazy.i0_2;
import ui.lazy.m7_2;

import y2.d0_2;

import tokens.Spacing;

public final class SettingsHeaderContent implements kotlin.jvm.functions.Function3 {

    public final Spacing spacing;
    // 0: section title, otherwise: vertical spacer
    public final int kind;
    public SettingsHeaderContent(Spacing spacing, int kind) {
        this.kind = kind;
        this.spacing = spacing;
    }

    public final void renderHeader(androidx.compose.foundation.lazy.a_2 $this$item, c1.o_2 composer, int $changed) {
        o1.o_2 companion = o1.o_2.b;
        int kind = this.kind;
        Spacing spacing = this.spacing;
        switch (kind) {
            case 0:
                {
                    aj.e_2.y0($this$item, "$this$item");
                    // The item returns without drawing only when $changed & 0x11 equals 16 and A()
                    // also returns true. For example, 16 may return here, but 17 goes on to draw.
                    if (($changed & 0x11) == 16) {
                        c1.s_2 composerImpl = (c1.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    w3_2 typographyLocal = h8_2.a;
                    c1.s_2 composerImpl = (c1.s_2) composer;
                    k0_2 baseStyle = ((g8_2) composerImpl.l(typographyLocal)).h;
                    d0_2 fontWeight = d0_2.N;
                    // The style is k0_2.a applied to baseStyle, the h field of the g8_2 local,
                    // with a color from field a of the i0_2 local and fontWeight d0_2.N.
                    k0_2 style = k0_2.a(16777210, ((g0_2) composerImpl.l(i0_2.a)).a, 0L, 0L, 0L, null, baseStyle, null, fontWeight, null);
                    // Unlike the settings item titles, which come from string resources, this
                    // title is a literal. Its full-width modifier is given spacing.medium through
                    // a_2.r.
                    m7_2.b("Select Theme",
                            androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                            spacing.medium, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                            6, 0, 65532);
                    return;
                }
            // Any kind other than 0 takes this branch, so both 1 and -1 give the spacer sized from
            // spacing.small.
            default:
                aj.e_2.y0($this$item, "$this$item");
                if (($changed & 0x11) == 16) {
                    c1.s_2 composerImpl = (c1.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(companion, spacing.small), composer);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        renderHeader((androidx.compose.foundation.lazy.a_2) obj, (c1.o_2) obj2, ((Number) obj3).intValue());
        return pi.b0_2.a;
    }
}
