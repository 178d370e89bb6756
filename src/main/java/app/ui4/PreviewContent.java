/*
 * Content function used through INSTANCE. When the low two changed bits are not 2, or A() is
 * false, it calls jj.l0_2.W with xi.b_2.c1() and the fixed values 48 and 12; otherwise it calls
 * P().
 */
package app.ui4;

public final class PreviewContent implements kotlin.jvm.functions.Function2 {

    @Override
    public final Object invoke(Object composeNode, Object modifier) {
        c1.o_2 currentComposer = (c1.o_2) composeNode;
        if ((((Number) modifier).intValue() & 3) != 2 || !((c1.s_2) currentComposer).A()) {
            jj.l0_2.W(xi.b_2.c1(), null, null,
                    0L, currentComposer, 48, 12);
        } else {
            ((c1.s_2) currentComposer).P();
        }
        return pi.b0_2.a;
    }

    public static final PreviewContent INSTANCE = new PreviewContent();
}
