/*
 * Composable body with three variants chosen by kind, holding three untyped captures whose meaning
 * depends on kind. invoke unboxes the change flags and delegates to render. Kind 0 animates the ad
 * dialog in and out from a visibility state. Kind 1 emits a layout node with a focus modifier and
 * runs a content lambda inside it. Any other kind wraps a Channel, a player callback and a Context
 * in a further composable lambda.
 */
package unnamed;

import android.content.Context;

import c1.m1_2;
import c1.v3_2;
import c1.x1_2;

import j2.r0;

import model.Channel;

import coroutines.f0_2;

import qa.g0_2;

public final class ComposableLambda implements kotlin.jvm.functions.Function2 {
    public ComposableLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = pi.b0_2.a;
        // All three branches are identical; kind is examined again inside render.
        switch (kind) {
            case 0: {
                render((c1.o_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 1: {
                render((c1.o_2) p1, ((Number) p2).intValue());
                return unit;
            }
            default: {
                render((c1.o_2) p1, ((Number) p2).intValue());
                return unit;
            }
        }
    }

    public final void render(c1.o_2 composer, int changed) {
        switch (kind) {
            case 0: {
                // When (changed & 3) == 2 and A() is true, only P() runs and nothing is emitted;
                // for example, changed 6 gives 6 & 3 = 2.
                if ((changed & 3) == 2 && ((c1.s_2) composer).A()) {
                    ((c1.s_2) composer).P();
                } else {
                    // first holds the visibility state, which is also passed to the inner content
                    // so it can change it; second and third are the dismiss and ad-free callbacks.
                    v3_2 visible$delegate = (m1_2) first;
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) second;
                    kotlin.jvm.functions.Function0 onGetRidOfAds = (kotlin.jvm.functions.Function0) third;

                    // Enter and exit each combine two transitions, and the body is a
                    // ContentRenderer of kind 0 wrapped by k1.b_2.c.
                    g0_2.d((Boolean) visible$delegate.getValue(), null, androidx.compose.animation.b_2.g(u.e_2.u(300, 0, u.d0_2.b, 2), 0.0F, 6).b(androidx.compose.animation.b_2.e(null, 3)), androidx.compose.animation.b_2.h(u.e_2.u(300, 0, u.d0_2.a, 2), 0.0F, 6).b(androidx.compose.animation.b_2.f(null, 3)), null, k1.b_2.c(194425551, new ContentRenderer(visible$delegate, onDismiss, onGetRidOfAds, 0), composer), composer, 196608, 18);
                }
                break;
            }
            case 1: {
                if ((changed & 3) == 2 && ((c1.s_2) composer).A()) {
                    ((c1.s_2) composer).P();
                } else {
                    c1.s_2 composerImpl = (c1.s_2) composer;
                    composerImpl.W(734613319);
                    // first is a modifier and second a value that the focus helper combines with
                    // it; the result becomes the node's modifier.
                    o1.r_2 modifier = androidx.compose.ui.focus.a_2.l((o1.r_2) first, (t1.q_2) second);

                    r0 measurePolicy = a0.t_2.e(o1.b_2.c, false);
                    int n = composerImpl.P;
                    x1_2 stateAt = composerImpl.n();
                    o1.r_2 combinedModifier = o1.a_2.e0(composerImpl, modifier);

                    l2.j_2 constructor = l2.k_2.b;
                    // The node may only be emitted under a composer whose field a is a c1.f_2;
                    // otherwise the branch ends in throw null.
                    if (!(composerImpl.a instanceof c1.f_2)) {
                        yg.p_2.L0();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    f0_2.S(composerImpl, measurePolicy, l2.k_2.f);
                    f0_2.S(composerImpl, stateAt, l2.k_2.e);
                    l2.i_2 updater = l2.k_2.g;
                    // The composite hash is pushed to the node only when O is set or the stored
                    // value differs from n, which avoids repeating the update.
                    if (composerImpl.O || !aj.e_2.Y(composerImpl.K(), n)) {
                        NodeReconciler.setCompositeHash(n, composerImpl, n, updater);
                    }
                    f0_2.S(composerImpl, combinedModifier, l2.k_2.d);
                    ((kotlin.jvm.functions.Function3) third).invoke(androidx.compose.foundation.layout.b_2.a, composerImpl, 6);
                    composerImpl.r(true);
                    composerImpl.r(false);
                }
                break;
            }
            default: {
                if ((changed & 3) == 2 && ((c1.s_2) composer).A()) {
                    ((c1.s_2) composer).P();
                } else {
                    // Default kind: first is a Channel, second a two-argument player callback and
                    // third an Android Context; all three go into a ContentRenderer of kind 9
                    // wrapped by k1.b_2.c.
                    Channel mediaItem = (Channel) first;
                    kotlin.jvm.functions.Function2 player = (kotlin.jvm.functions.Function2) second;
                    Context localContext = (Context) third;

                    xi.b_2.b(null, 0, 0, k1.b_2.c(1215704819, new ContentRenderer(mediaItem, player, localContext, 9), composer), composer, 3072, 7);
                }
                break;

            }
        }
    }

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
}
