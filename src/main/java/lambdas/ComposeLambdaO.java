/*
 * Empty interface that only extends raw e_2.
 */
package lambdas;

import pi.e_2;

public interface ComposeLambdaO extends e_2 {
}
