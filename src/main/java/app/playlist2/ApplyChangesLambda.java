/*
 * Singleton composable body that draws the "apply changes" label through l0_2.W, unless the low
 * two bits of changed equal 2 and the composer's A() returns true, in which case it calls P()
 * instead.
 */
package app.playlist2;

import jj.l0_2;

import pi.b0_2;

public final class ApplyChangesLambda implements kotlin.jvm.functions.Function2 {
    public static final ApplyChangesLambda INSTANCE = new ApplyChangesLambda();

    @Override
    public final Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 3) != 2 || !((c1.s_2) composer).A()) {
            l0_2.W(bf.k_2.f1(), "apply changes", null, 0L, (c1.o_2) composer, 48, 12);
        } else {
            ((c1.s_2) composer).P();
        }
        return b0_2.a;
    }
}
