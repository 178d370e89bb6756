/*
 * Content callback that draws nothing. After passing the scope to y0, it only inspects the flags
 * argument and returns kotlin.Unit on every path.
 */
package app.playlist.ui;

public final class DenseListItemContent implements kotlin.jvm.functions.Function3 {
    public static final DenseListItemContent INSTANCE = new DenseListItemContent();

    public final Object invoke(Object invoke, Object obj, Object obj2) {
        a0.x_2 scope = (a0.x_2) invoke;
        c1.o_2 Composer = (c1.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        aj.e_2.y0(scope, "$this$DenseListItem");
        // For flags 16, 16 & 17 is 16 and P() runs if A() is true; for flags 17 the mask gives 17
        // and nothing happens.
        if ((intValue & 17) == 16) {
            c1.s_2 composerImpl = (c1.s_2) Composer;
            if (composerImpl.A()) {
                composerImpl.P();
            }
        }
        kotlin.Unit unit = pi.b0_2.a;
        return unit;
    }
}
