/*
 * Shows one text string in the stored color inside a box node, with a modifier from a_2.r with 8
 * and the text style read from the composer through h8_2.a. The box is built in the same order as
 * BracketedTitle's: open with a0, set the measure policy, locals, key hash and modifier, add the
 * text, and close with r(true).
 */
package app.tvguide2;

import c1.w3_2;
import c1.x1_2;

import j2.r0;

import ui.lazy.g8_2;
import ui.lazy.h8_2;
import ui.lazy.m7_2;

public final class TextLabel implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final long color;

    public TextLabel(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c1.o_2 composer = (c1.o_2) composerArg;
        c1.s_2 composerImpl;
        // With no scope argument, the mask test uses the low two bits: 2 & 3 is 2 and may skip
        // through P(), while 3 or 0 builds the label.
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (c1.s_2) composer).A()) {
            composerImpl.P();
        } else {
            o1.j_2 alignment = o1.b_2.J;
            o1.r_2 modifier = androidx.compose.foundation.layout.a_2.r(o1.o_2.b, 8, 0.0F, 2);
            String text = this.text;
            long color = this.color;
            r0 measurePolicy = a0.t_2.e(alignment, false);
            c1.s_2 impl = (c1.s_2) composer;
            int compositeKeyHash = impl.P;
            x1_2 localMap = impl.n();
            o1.r_2 materializedModifier = o1.a_2.e0(composer, modifier);
            l2.l_2.o.getClass();
            l2.j_2 constructor = l2.k_2.b;
            if (!(impl.a instanceof c1.f_2)) {
                yg.p_2.L0();
                throw null;
            }
            impl.a0();
            if (impl.O) {
                impl.m(constructor);
            } else {
                impl.j0();
            }
            pj.f0_2.S(composer, measurePolicy, l2.k_2.f);
            pj.f0_2.S(composer, localMap, l2.k_2.e);
            l2.i_2 setCompositeKeyHash = l2.k_2.g;
            if (impl.O || !aj.e_2.Y(impl.K(), compositeKeyHash)) {
                unnamed.e_2.s(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            pj.f0_2.S(composer, materializedModifier, l2.k_2.d);
            w3_2 typographyKey = h8_2.a;
            t2.k0_2 textStyle = ((g8_2) ((c1.s_2) composer).l(typographyKey)).k;
            // Unlike the text call in BracketedTitle, this call passes e3.i_2(3) and 1 in two of
            // its arguments, with trailing masks 3072 and 56826.
            m7_2.b(text, null, color, 0L, null, null, null, 0L, null, new e3.i_2(3), 0L, 0, false, 1, 0, null,
                    textStyle, composer, 0, 3072, 56826);
            impl.r(true);
        }
        return pi.b0_2.a;
    }
}
