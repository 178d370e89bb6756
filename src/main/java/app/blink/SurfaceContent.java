/*
 * Draws an icon as the content of a three-argument slot, with variant picking the call. Variant 0
 * passes no modifier, while 1 or any other value passes a modifier built by d_2.m with 96, along
 * with different flags.
 */
package app.blink;

public final class SurfaceContent implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final b2.e_2 icon;

    public SurfaceContent(b2.e_2 icon, int variant) {
        this.variant = variant;
        this.icon = icon;
    }

    public final void renderContent(a0.x_2 scope, c1.o_2 composer, int i) {
        switch (this.variant) {
            case 0:
                aj.e_2.y0(scope, "$this$let");
                // Drawing is skipped only when (i & 17) equals 16 and A() is true; in that case
                // P() runs instead.
                if ((i & 17) != 16 || !((c1.s_2) composer).A()) {
                    x9.u0_2.b(this.icon, null, null, 0L, composer, 48, 12);
                    return;
                }
                ((c1.s_2) composer).P();
                return;
            default:
                aj.e_2.y0(scope, "$this$TvSurface");
                if ((i & 17) != 16 || !((c1.s_2) composer).A()) {
                    x9.u0_2.b(this.icon, null, androidx.compose.foundation.layout.d_2.m(o1.o_2.b, 96), 0L, composer, 432, 8);
                    return;
                }
                ((c1.s_2) composer).P();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = pi.b0_2.a;
        // Both branches make the same call; the variant matters only inside renderContent.
        switch (this.variant) {
            case 0:
                renderContent((a0.x_2) obj, (c1.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderContent((a0.x_2) obj, (c1.o_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
