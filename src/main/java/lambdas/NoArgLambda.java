/*
 * Zero-argument Object callable, both e_2<Object> and Kotlin's Function0.
 */
package lambdas;

import pi.e_2;

public interface NoArgLambda extends e_2<Object>, kotlin.jvm.functions.Function0<Object> {
    Object invoke();
}
