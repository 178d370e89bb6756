/*
 * Six-argument Object callable that is both an e_2<Object> and Kotlin's Function6 at once.
 */
package lambdas;

import pi.e_2;

public interface SixArgLambda extends e_2<Object>, kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object invoke(final Object p0, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5);
}
