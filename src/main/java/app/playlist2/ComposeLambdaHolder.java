/*
 * Holds one shared k1.a_2, built once in the static initializer from false, 341036910 and the
 * ApplyChangesLambda singleton.
 */
package app.playlist2;

public abstract class ComposeLambdaHolder {
    public static final k1.a_2 applyChangesLambda;

    static {
        ApplyChangesLambda lambda = ApplyChangesLambda.INSTANCE;
        Object lambdaRegistry = k1.b_2.a;
        applyChangesLambda = new k1.a_2(false, 341036910, lambda);
    }
}
