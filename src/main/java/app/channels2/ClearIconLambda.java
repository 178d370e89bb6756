/*
 * Function3 callback that builds a vector named "Filled.Clear" the first time it is needed. It
 * hands that vector to l0_2.W with the text "Clear search" and a color taken from the composer.
 * Every path returns pi.b0_2.a.
 */
package app.channels2;

import app.render.a0_2;

import c1.w3_2;

import jj.l0_2;

import pi.b0_2;

import v1.x0_2;

import app.ui3.m0_2;
import app.ui3.o0_2;

public final class ClearIconLambda implements kotlin.jvm.functions.Function3 {
    public static final ClearIconLambda instance = new ClearIconLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.x_2 scope = (a0.x_2) obj;
        c1.o_2 composer = (c1.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        aj.e_2.y0(scope, "$this$IconButton");
        // Only the early exit depends on changed. With 16, the mask gives 16, so the composer's
        // A() decides whether to stop. With 17, the mask gives 17, so the vector code always runs.
        if ((changed & 17) == 16) {
            c1.s_2 composerImpl = (c1.s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return b0_2.a;
            }
        }
        // Build the clear vector once and cache it.
        b2.e_2 icon = l0_2.i;
        // A null l0_2.i is the only trigger for building the path, and nothing in this class sets
        // it back to null.
        if (icon == null) {
            b2.d_2 builder = new b2.d_2("Filled.Clear", false);
            int fillType = a0_2.a;
            x0_2 fill = new x0_2(v1.w_2.b);
            b2.f_2 path = unnamed.e_2.e(0, 0, 19.0F, 6.41F);
            path.n(17.59F, 5.0F);
            path.n(12.0F, 10.59F);
            path.n(6.41F, 5.0F);
            path.n(5.0F, 6.41F);
            path.n(10.59F, 12.0F);
            path.n(5.0F, 17.59F);
            path.n(6.41F, 19.0F);
            path.n(12.0F, 13.41F);
            path.n(17.59F, 19.0F);
            path.n(19.0F, 17.59F);
            path.n(13.41F, 12.0F);
            path.h();
            b2.d_2.a(builder, path.a, 0, fill);
            icon = builder.b();
            l0_2.i = icon;
        }
        w3_2 colorsLocal = o0_2.a;
        // The color is the composer's value for o0_2.a, cast to m0_2, with h() called on it.
        l0_2.W(icon, "Clear search", null, ((m0_2) ((c1.s_2) composer).l(colorsLocal)).h(), composer, 48, 4);
        return b0_2.a;
    }
}
