/*
 * Two composable content lambdas share one class, and mode picks which one runs. Mode 0 draws a
 * count badge from a numeric state. Any other mode draws the state's string as text inside a box,
 * using the JetBrains Mono family and a style taken from the typography. Both branches test the
 * changed flags first and may return Unit without emitting anything.
 */
package app.ui4;

import app.callbacks.DpConverter;
import app.playlist.ui.FontFamilies;

import c1.v3_2;
import c1.w3_2;

import ui.lazy.g8_2;
import ui.lazy.h8_2;
import ui.lazy.m7_2;

public final class ContentCardLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke: 0 gives the badge, and any other value gives the boxed title.
     */
    public final int mode;
    /**
     * Read with getValue() on each invoke. Its value must match the mode, a Number for mode 0 and
     * a String otherwise, or the cast fails.
     */
    public final v3_2 titleState;

    public ContentCardLambda(final v3_2 titleState, final int mode) {
        this.mode = mode;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        final kotlin.Unit a = pi.b0_2.a;
        final int n = this.mode;
        final v3_2 titleState = this.titleState;
        switch (n) {
            case 0: {
                ((Number) p0).intValue();
                final c1.o_2 composer = (c1.o_2) p1;
                // Early exit happens when the flags masked with 0x11 equal 16 and A() is true. For
                // example, flags 0x10 pass the mask test, while 0x11 or 0x01 do not.
                if ((((Number) p2).intValue() & 0x11) == 16) {
                    final c1.s_2 composerImpl = (c1.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return a;
                    }
                }
                // The badge value is the state's Number widened to long.
                DpConverter.CountBadge(0, 2, ((Number) titleState.getValue()).longValue(), composer, null);
                return a;
            }
            default: {
                final a0.c0_2 cardScope = (a0.c0_2) p0;
                final c1.o_2 composer = (c1.o_2) p1;
                final int changed = ((Number) p2).intValue();
                aj.e_2.y0(cardScope, "$this$Card");
                if ((changed & 0x11) == 16) {
                    final c1.s_2 composerImpl = (c1.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return a;
                    }
                }
                final o1.j_2 alignment = o1.b_2.J;
                final o1.r_2 boxModifier = androidx.compose.foundation.layout.d_2.e(
                        androidx.compose.foundation.layout.d_2.d(o1.o_2.b, 1.0F), 54);
                final j2.r0 measurePolicy = a0.t_2.e(alignment, false);
                final c1.s_2 composerImpl = (c1.s_2) composer;
                // The hash is read before the node is opened, so it can be compared with the
                // stored slot value afterwards.
                final int keyHash = composerImpl.P;
                final c1.x1_2 localMap = composerImpl.n();
                final o1.r_2 materialized = o1.a_2.e0(composer, boxModifier);
                l2.l_2.o.getClass();
                final l2.j_2 factory = l2.k_2.b;
                // The applier must be a c1.f_2; otherwise L0() is called and the branch throws.
                if (!(composerImpl.a instanceof c1.f_2)) {
                    yg.p_2.L0();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(factory);
                } else {
                    composerImpl.j0();
                }
                pj.f0_2.S(composer, measurePolicy, l2.k_2.f);
                pj.f0_2.S(composer, localMap, l2.k_2.e);
                final l2.i_2 setKeyHash = l2.k_2.g;
                // The hash is written only on the O path or when the stored value differs from
                // keyHash, so an unchanged hash is not rewritten.
                if (composerImpl.O || !aj.e_2.Y(composerImpl.K(), keyHash)) {
                    unnamed.e_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                }
                pj.f0_2.S(composer, materialized, l2.k_2.d);
                final String title = (String) titleState.getValue();
                final w3_2 typographyKey = h8_2.a;
                // The text style is field f of the g8_2 value that is read through key h8_2.a.
                final t2.k0_2 textStyle = ((g8_2) ((c1.s_2) composer).l(typographyKey)).f;
                m7_2.b(title, null, 0L, 0L, null, null, FontFamilies.jetBrainsMonoFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle, composer, 0, 0, 65470);
                // Pairs with the a0() call above; the text call must stay between the two so the
                // text is emitted inside the box.
                composerImpl.r(true);
                return a;
            }
        }
    }
}
