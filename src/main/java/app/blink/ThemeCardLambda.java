/*
 * A three-argument composable callback with two uses, chosen by kind. Kind 0 is card content: it
 * emits one box node that fills its space, with alignment o1.b_2.J, and gives jj.l0_2.W an image
 * from aj.e_2.g1, the label "Add Theme" and color. Any other kind builds a modifier: it applies
 * d_2.d with 1.0, then color and shape v1.o0_2.a through androidx.compose.foundation.a_2.d, then
 * two spacing values read from the ch.f_2.a composition local.
 */
package app.blink;

import androidx.compose.foundation.layout.FillElement;

import c1.x1_2;

public final class ThemeCardLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final long color;

    public ThemeCardLambda(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                a0.c0_2 cardScope = (a0.c0_2) obj;
                c1.o_2 composer = (c1.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                aj.e_2.y0(cardScope, "$this$Card");
                c1.s_2 skippingComposer;
                // If (flags & 17) == 16 and A() returns true, only P() runs. For example, flags 16
                // match, but flags 17 and 0 do not.
                if ((intValue & 17) == 16 && (skippingComposer = (c1.s_2) composer).A()) {
                    skippingComposer.P();
                } else {
                    o1.j_2 alignment = o1.b_2.J;
                    o1.o_2 modifierCompanion = o1.o_2.b;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    long color = this.color;
                    j2.r0 measurePolicy = a0.t_2.e(alignment, false);
                    c1.s_2 composerImpl = (c1.s_2) composer;
                    int compositeKeyHash = composerImpl.P;
                    x1_2 localMap = composerImpl.n();
                    o1.r_2 materialized = o1.a_2.e0(composer, fillElement);
                    l2.j_2 nodeFactory = l2.k_2.b;
                    // The composer's applier field must be a c1.f_2. Otherwise yg.p_2.L0 is
                    // called, and if it returns, throw null raises NullPointerException, so no
                    // node is emitted.
                    if (!(composerImpl.a instanceof c1.f_2)) {
                        yg.p_2.L0();
                        throw null;
                    }
                    // Emit the box node that holds the label
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    pj.f0_2.S(composer, measurePolicy, l2.k_2.f);
                    pj.f0_2.S(composer, localMap, l2.k_2.e);
                    l2.i_2 setCompositeKeyHash = l2.k_2.g;
                    // The hash update through unnamed.e_2.s runs only when O is true or K()
                    // differs from the hash read at the start; otherwise it is skipped.
                    if (composerImpl.O || !aj.e_2.Y(composerImpl.K(), compositeKeyHash)) {
                        unnamed.e_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    pj.f0_2.S(composer, materialized, l2.k_2.d);
                    jj.l0_2.W(aj.e_2.g1(), "Add Theme", androidx.compose.foundation.layout.d_2.m(modifierCompanion, 32), color, composer, 432, 0);
                    // This branch ends with r(true), while the modifier branch uses r(false).
                    composerImpl.r(true);
                }
                return pi.b0_2.a;
            }
            default: {
                // The first argument is the modifier being extended, and every step below builds
                // on it, so the caller's chain comes first.
                o1.r_2 composed = (o1.r_2) obj;
                c1.o_2 composer = (c1.o_2) obj2;
                ((Number) obj3).intValue();
                aj.e_2.y0(composed, "$this$composed");
                c1.s_2 composerImpl = (c1.s_2) composer;
                composerImpl.W(-178804259);
                ch.e_2 spacing = (ch.e_2) composerImpl.l(ch.f_2.a);
                o1.r_2 filled = androidx.compose.foundation.layout.d_2.d(composed, 1.0F);
                v.g0_2 shape = v1.o0_2.a;
                // spacing.d and spacing.b go to layout.a_2.q, which wraps the modifier already
                // holding the color and shape.
                o1.r_2 result = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(filled, this.color, shape), spacing.d, spacing.b);
                composerImpl.r(false);
                // This branch returns the built modifier instead of unit, after closing its
                // W(-178804259) call with r(false).
                return result;
            }
        }
    }
}
