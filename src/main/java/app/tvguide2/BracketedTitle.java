/*
 * Draws a card's title as one text element inside a box node, in the stored color and with the
 * text style read from the composer through h8_2.a. The node is opened with a0, then gets its
 * measure policy, local map, key hash and materialized modifier in that order, and is closed with
 * r(true) after the text call.
 */
package app.tvguide2;

import c1.w3_2;
import c1.x1_2;

import j2.r0;

import ui.lazy.g8_2;
import ui.lazy.h8_2;
import ui.lazy.m7_2;

public final class BracketedTitle implements kotlin.jvm.functions.Function3 {
    public final boolean bracketed;
    public final String title;
    public final long color;

    public BracketedTitle(boolean bracketed, String title, long color) {
        this.bracketed = bracketed;
        this.title = title;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        a0.c0_2 cardScope = (a0.c0_2) scopeArg;
        c1.o_2 composer = (c1.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        aj.e_2.y0(cardScope, "$this$Card");
        c1.s_2 composerImpl;
        // Only P() runs when the mask has bit 0x10 set and bit 0x01 clear and A() returns true.
        // For example, 0x12 & 0x11 is 16 and can skip, while 0x11 & 0x11 is 17 and builds the box.
        if ((intValue & 0x11) == 16 && (composerImpl = (c1.s_2) composer).A()) {
            composerImpl.P();
        } else {
            o1.r_2 modifier = androidx.compose.foundation.layout.a_2.q(o1.o_2.b, 12, 6);
            o1.j_2 alignment = o1.b_2.J;
            long color = this.color;
            r0 measurePolicy = a0.t_2.e(alignment, false);
            c1.s_2 impl = (c1.s_2) composer;
            int compositeKeyHash = impl.P;
            x1_2 localMap = impl.n();
            o1.r_2 materializedModifier = o1.a_2.e0(composer, modifier);
            l2.l_2.o.getClass();
            l2.j_2 constructor = l2.k_2.b;
            // If the composer's a field is not a c1.f_2, L0 is called and null is thrown, so none
            // of the node-building steps below run.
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
            // The key hash is written when O is set or when the value from K() differs from
            // compositeKeyHash; otherwise it is left as stored.
            if (impl.O || !aj.e_2.Y(impl.K(), compositeKeyHash)) {
                unnamed.e_2.s(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            pj.f0_2.S(composer, materializedModifier, l2.k_2.d);
            boolean bracketed = this.bracketed;
            String title = this.title;
            // For title "News", bracketed true gives "[News]" and false gives "News".
            String text = bracketed ? x.i_2.c("[", title, "]") : title;
            w3_2 typographyKey = h8_2.a;
            m7_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((g8_2) ((c1.s_2) composer).l(typographyKey)).k, composer, 0, 0, 65530);
            impl.r(true);
        }
        return pi.b0_2.a;
    }
}
