/*
 * Function3 callback that builds the "AutoMirrored.Rounded.Shortcut" vector on first use and
 * stores it in bf.k_2.c. It hands the vector to l0_2.W with no description and the same 48 and 12
 * flags as the image icon.
 */
package app.channels2;

import app.render.a0_2;

import jj.l0_2;

import pi.b0_2;

import v1.x0_2;

public final class ShortcutIconLambda implements kotlin.jvm.functions.Function3 {
    public static final ShortcutIconLambda instance = new ShortcutIconLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.x_2 scope = (a0.x_2) obj;
        c1.o_2 composer = (c1.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        aj.e_2.y0(scope, "$this$DenseListItem");
        // Only when changed & 17 equals 16, as with changed 16, can the composer's A() cut the
        // call short before the vector is touched.
        if ((changed & 17) == 16) {
            c1.s_2 composerImpl = (c1.s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return b0_2.a;
            }
        }
        // Build the shortcut vector once and cache it.
        b2.e_2 icon = bf.k_2.c;
        if (icon == null) {
            // This builder gets true as its second argument, where the clear and image icons pass
            // false.
            b2.d_2 builder = new b2.d_2("AutoMirrored.Rounded.Shortcut", true);
            int fillType = a0_2.a;
            x0_2 fill = new x0_2(v1.w_2.b);
            b2.f_2 path = unnamed.e_2.e(0, 0, 20.29F, 10.29F);
            path.o(-3.59F, -3.59F);
            path.i(16.08F, 6.08F, 15.0F, 6.52F, 15.0F, 7.41F);
            path.s(10.0F);
            path.l(8.0F);
            path.j(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
            path.t(3.0F);
            path.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.m(0.0F);
            path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.t(-3.0F);
            path.j(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
            path.m(7.0F);
            path.t(2.59F);
            path.j(0.0F, 0.89F, 1.08F, 1.34F, 1.71F, 0.71F);
            path.o(3.59F, -3.59F);
            path.i(20.68F, 11.32F, 20.68F, 10.68F, 20.29F, 10.29F);
            path.h();
            b2.d_2.a(builder, path.a, 0, fill);
            icon = builder.b();
            // bf.k_2 also holds the image vector in field h, so the two caches sit side by side in
            // one class.
            bf.k_2.c = icon;
        }
        l0_2.W(icon, null, null, 0L, composer, 48, 12);
        return b0_2.a;
    }
}
