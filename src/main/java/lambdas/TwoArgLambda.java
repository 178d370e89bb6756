/*
 * Two-argument Object callable, both e_2<Object> and Kotlin's Function2.
 */
package lambdas;

import pi.e_2;

public interface TwoArgLambda extends e_2<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(final Object p0, final Object p1);
}
