/*
 * Composable lambda that shows a rounded download icon. On first use it builds the vector path and
 * stores it in a static field, and later calls reuse that image. It skips its body when the
 * changed flags and the composer allow it.
 */
package app.ui.files;

import app.render.a0_2;

import c1.o_2;
import c1.s_2;

import kotlin.jvm.functions.Function2;

import jj.l0_2;

import pi.b0_2;

import v1.w_2;
import v1.x0_2;

public final class DownloadIconContent implements Function2 {
    public static final DownloadIconContent instance = new DownloadIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        s_2 composerImpl;
        // The body is skipped only when the low two bits of the changed flags equal 2 and the
        // composer's A check passes; otherwise the icon is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (s_2) composer).A()) {
            composerImpl.P();
        } else {
            // The icon is built once and cached.
            b2.e_2 imageVector = z3.e_2.M;
            if (imageVector == null) {
                b2.d_2 vectorBuilder = new b2.d_2("Rounded.FileDownload", false);
                int fillType = a0_2.a;
                x0_2 solidBrush = new x0_2(w_2.b);
                // Two closed subpaths, each ended by h, make up the shape, using fixed
                // coordinates.
                b2.f_2 pathBuilder = new b2.f_2(0, 0);
                pathBuilder.p(16.59F, 9.0F);
                pathBuilder.l(15.0F);
                pathBuilder.s(4.0F);
                pathBuilder.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                pathBuilder.m(-4.0F);
                pathBuilder.i(9.45F, 3.0F, 9.0F, 3.45F, 9.0F, 4.0F);
                pathBuilder.t(5.0F);
                pathBuilder.l(7.41F);
                pathBuilder.j(-0.89F, 0.0F, -1.34F, 1.08F, -0.71F, 1.71F);
                pathBuilder.o(4.59F, 4.59F);
                pathBuilder.j(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                pathBuilder.o(4.59F, -4.59F);
                pathBuilder.i(17.92F, 10.08F, 17.48F, 9.0F, 16.59F, 9.0F);
                pathBuilder.h();
                pathBuilder.p(5.0F, 19.0F);
                pathBuilder.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                pathBuilder.m(12.0F);
                pathBuilder.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.r(-0.45F, -1.0F, -1.0F, -1.0F);
                pathBuilder.l(6.0F);
                pathBuilder.i(5.45F, 18.0F, 5.0F, 18.45F, 5.0F, 19.0F);
                pathBuilder.h();
                // The finished path is added to the builder, filled with the solid brush, before
                // the image is built.
                b2.d_2.a(vectorBuilder, pathBuilder.a, 0, solidBrush);
                imageVector = vectorBuilder.b();
                z3.e_2.M = imageVector;
            }
            l0_2.W(imageVector, null, null, 0L, composer, 48, 12);
        }
        return b0_2.a;
    }
}
