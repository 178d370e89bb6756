/*
 * Function3 callback that runs the shared changed-mask skip check. It then passes the vector from
 * yg.p_2.x0() to l0_2.W and returns pi.b0_2.a.
 */
package app.channels2;

import jj.l0_2;

import pi.b0_2;

public final class ListItemIconLambda implements kotlin.jvm.functions.Function3 {
    public static final ListItemIconLambda instance = new ListItemIconLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.x_2 scope = (a0.x_2) obj;
        c1.o_2 composer = (c1.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        aj.e_2.y0(scope, "$this$DenseListItem");
        if ((changed & 17) == 16) {
            c1.s_2 composerImpl = (c1.s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return b0_2.a;
            }
        }
        // No vector is built or cached here; yg.p_2.x0() supplies it again on every call.
        l0_2.W(yg.p_2.x0(), null, null, 0L, composer, 48, 12);
        return b0_2.a;
    }
}
