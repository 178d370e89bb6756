/*
 * Wraps PreviewContent.INSTANCE in one k1.a_2 at class initialization and exposes it as
 * contentLambda.
 */
package app.ui4;

public abstract class ComposableHolder {

    public static final k1.a_2 contentLambda;

    static {
        Object unused = k1.b_2.a;
        k1.a_2 contentSlot = new k1.a_2(false, -1703798943, PreviewContent.INSTANCE);
        contentLambda = contentSlot;
    }
}
