/*
 * Draws the loading state of an async image as a box that fills its parent. After the same 0x81 /
 * 0x80 skip test used by ImageErrorContent, invoke builds a measure policy from alignment o1.b_2.J
 * and a modifier from the fill element. It then sets up a node on the composer and calls jj.l0_2.Q
 * inside it.
 */
package app.tvguide2;

import androidx.compose.foundation.layout.FillElement;

public final class ImageLoadingContent implements kotlin.jvm.functions.Function4 {
    public static final ImageLoadingContent INSTANCE = new ImageLoadingContent();

    public ImageLoadingContent() {
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        eb.z_2 imageScope = (eb.z_2) p1;
        eb.g_2 loadingState = (eb.g_2) p2;
        c1.o_2 composer = (c1.o_2) p3;
        int changed = ((Number) p4).intValue();
        aj.e_2.y0(imageScope, "$this$SubcomposeAsyncImage");
        aj.e_2.y0(loadingState, "it");
        if ((changed & 0x81) == 0x80 && ((c1.s_2) composer).A()) {
            ((c1.s_2) composer).P();
        }
        else {
            o1.j_2 alignment = o1.b_2.J;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;

            // The same alignment and false argument are used as in the placeholder branch of
            // ChannelItemsContent, so both produce the same kind of box.
            j2.r0 measurePolicy = a0.t_2.e(alignment, false);
            c1.s_2 composerImpl = (c1.s_2) composer;
            int compoundKey = composerImpl.P;

            c1.x1_2 localMap = composerImpl.n();

            o1.r_2 modifier2 = o1.a_2.e0(composer, fillElement);
            l2.l_2.o.getClass();
            l2.j_2 constructor = l2.k_2.b;

            // If composerImpl.a is not a c1.f_2, yg.p_2.L0 runs, and if it returns, throw null
            // raises a NullPointerException before any node setup.
            if (!(composerImpl.a instanceof c1.f_2)) {
                yg.p_2.L0();
                throw null;
            }

            composerImpl.a0();
            // m(constructor) is used when O is true, and j0 is used otherwise.
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.j0();
            }

            // The measure policy, local map and modifier each go through pj.f0_2.S with their own
            // l2.k_2 setter.
            pj.f0_2.S(composer, measurePolicy, l2.k_2.f);

            pj.f0_2.S(composer, localMap, l2.k_2.e);

            l2.i_2 setCompoundKeyHash = l2.k_2.g;
            // The compound key is written only when O is true or aj.e_2.Y returns false for the
            // slot value from K and compoundKey.
            if (composerImpl.O || !aj.e_2.Y(composerImpl.K(), compoundKey)) {
                unnamed.e_2.s(compoundKey, composerImpl, compoundKey, setCompoundKeyHash);
            }

            pj.f0_2.S(composer, modifier2, l2.k_2.d);

            jj.l0_2.Q(0.0F, 0, 7, 0L, composer, null);
            // r(true) pairs with the node setup. There is no W group in this lambda, so no
            // r(false) follows.
            composerImpl.r(true);
        }
        return pi.b0_2.a;
    }
}
