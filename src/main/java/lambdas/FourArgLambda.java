/*
 * Four-argument Object callable that is both e_2<Object> and Kotlin's Function4.
 */
package lambdas;

import pi.e_2;

public interface FourArgLambda extends e_2<Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object invoke(final Object p0, final Object p1, final Object p2, final Object p3);
}
