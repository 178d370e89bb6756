/*
 * Function2 that only runs the mask-3 skip check and then returns pi.b0_2.a on either path.
 */
package app.channels2;

import pi.b0_2;

public final class UnitContentLambda implements kotlin.jvm.functions.Function2 {
    public static final UnitContentLambda instance = new UnitContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.o_2 composer = (c1.o_2) obj;
        // changed 2 masks to 2 and consults A(). changed 3 masks to 3 and returns directly.
        if ((((Number) obj2).intValue() & 3) == 2) {
            c1.s_2 composerImpl = (c1.s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return b0_2.a;
            }
        }
        return b0_2.a;
    }
}
