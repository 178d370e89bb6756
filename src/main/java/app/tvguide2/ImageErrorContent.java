/*
 * Draws the error state of an async image. When the 0x81 bits of changed equal 0x80 and A()
 * returns true, P is called instead of drawing. Otherwise, DpConverter.errorPlaceholder is called
 * with flags 0.
 */
package app.tvguide2;

import app.callbacks.DpConverter;

public final class ImageErrorContent implements kotlin.jvm.functions.Function4 {
    public static final ImageErrorContent INSTANCE = new ImageErrorContent();

    public ImageErrorContent() {
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        eb.z_2 boxScope = (eb.z_2) p1;
        eb.f_2 errorState = (eb.f_2) p2;
        c1.o_2 composer = (c1.o_2) p3;
        int changed = ((Number) p4).intValue();
        aj.e_2.y0(boxScope, "$this$SubcomposeAsyncImage");
        aj.e_2.y0(errorState, "it");
        // For example, changed 0x80 with A() true takes the P path, while 0x81 always draws,
        // because 0x81 & 0x81 is 0x81.
        if ((changed & 0x81) == 0x80 && ((c1.s_2) composer).A()) {
            ((c1.s_2) composer).P();
        } else {
            DpConverter.errorPlaceholder(composer, 0);
        }
        return pi.b0_2.a;
    }
}
