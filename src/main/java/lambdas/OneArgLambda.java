package lambdas;

import pi.e_2;

/**
 * Function of one untyped argument; callers cast both argument and result.
 */
public interface OneArgLambda extends e_2, kotlin.jvm.functions.Function1 {
    Object invoke(final Object p0);
}
