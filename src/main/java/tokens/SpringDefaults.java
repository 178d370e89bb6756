/*
 * Builds one static w3_2 at class load from TokenLambdas.springFactory.
 */
package tokens;

import c1.w3_2;

public abstract class SpringDefaults {
    public static final w3_2 spring;
    
    static {
        spring = new w3_2(TokenLambdas.springFactory);
    }
}
