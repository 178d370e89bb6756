/*
 * One-argument Object callable, both e_2<Object> and Kotlin's Function1.
 */
package lambdas;

import pi.e_2;

public interface OneArgLambda extends e_2<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    Object invoke(final Object p0);
}
