/*
 * Holds one k1.a_2 built around UnitContentLambda.instance when the class initializes, and every
 * reader shares it.
 */
package app.channels2;

public abstract class ContentLambdas {
    public static final k1.a_2 contentLambda;

    static {
        UnitContentLambda content = UnitContentLambda.instance;
        Object lambdaMarker = k1.b_2.a;
        contentLambda = new k1.a_2(false, -1342646000, content);
    }
}
