/*
 * Function3 callback that builds the "Rounded.Image" vector when bf.k_2.h is still null and keeps
 * it there. It passes the vector to l0_2.W with no description and the flags 48 and 12. Both the
 * early skip and the normal path return pi.b0_2.a.
 */
package app.channels2;

import app.render.a0_2;

import jj.l0_2;

import pi.b0_2;

import v1.x0_2;

public final class ImageIconLambda implements kotlin.jvm.functions.Function3 {
    public static final ImageIconLambda instance = new ImageIconLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.x_2 scope = (a0.x_2) obj;
        c1.o_2 composer = (c1.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        aj.e_2.y0(scope, "$this$DenseListItem");
        // With changed 16, the mask leaves 16 and the composer's A() decides whether to skip. Any
        // changed with bit 0 set, such as 17, bypasses that check.
        if ((changed & 17) == 16) {
            c1.s_2 composerImpl = (c1.s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return b0_2.a;
            }
        }
        // Build the image vector once and cache it.
        b2.e_2 icon = bf.k_2.h;
        if (icon == null) {
            b2.d_2 builder = new b2.d_2("Rounded.Image", false);
            int fillType = a0_2.a;
            x0_2 fill = new x0_2(v1.w_2.b);
            // This path comes straight from the b2.f_2 constructor, not from unnamed.e_2.e as in
            // the clear and shortcut icons.
            b2.f_2 path = new b2.f_2(0, 0);
            path.p(21.0F, 19.0F);
            path.s(5.0F);
            path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.l(5.0F);
            path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.t(14.0F);
            path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.m(14.0F);
            path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.h();
            // A second run of commands follows the first h() call on the same b2.f_2. A single
            // path.a, holding both runs, is then passed to the builder below.
            path.p(8.9F, 13.98F);
            path.o(2.1F, 2.53F);
            path.o(3.1F, -3.99F);
            path.j(0.2F, -0.26F, 0.6F, -0.26F, 0.8F, 0.01F);
            path.o(3.51F, 4.68F);
            path.j(0.25F, 0.33F, 0.01F, 0.8F, -0.4F, 0.8F);
            path.l(6.02F);
            path.j(-0.42F, 0.0F, -0.65F, -0.48F, -0.39F, -0.81F);
            path.n(8.12F, 14.0F);
            path.j(0.19F, -0.26F, 0.57F, -0.27F, 0.78F, -0.02F);
            path.h();
            b2.d_2.a(builder, path.a, 0, fill);
            icon = builder.b();
            bf.k_2.h = icon;
        }
        l0_2.W(icon, null, null, 0L, composer, 48, 12);
        return b0_2.a;
    }
}
