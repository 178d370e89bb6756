/*
 * Three-argument Object callable, both e_2<Object> and Kotlin's Function3.
 */
package lambdas;

import pi.e_2;

public interface ThreeArgLambda extends e_2<Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object invoke(final Object p0, final Object p1, final Object p2);
}
