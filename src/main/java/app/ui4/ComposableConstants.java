/*
 * Builds two k1.a_2 objects once, in the static initializer, each with a false flag and a fixed
 * integer key. dialogContent wraps AnimatedVisibilityContent.INSTANCE and itemContent wraps
 * SpacerItemContent.INSTANCE.
 */
package app.ui4;

public abstract class ComposableConstants {
    public static final k1.a_2 itemContent;
    public static final k1.a_2 dialogContent;
    static {
        Object unused = k1.b_2.a;
        k1.a_2 composableLambda = new k1.a_2(false, 793599170,
                                        AnimatedVisibilityContent.INSTANCE);
        dialogContent = composableLambda;
        itemContent = new k1.a_2(false, -203645485,
                SpacerItemContent.INSTANCE);
    }
}
