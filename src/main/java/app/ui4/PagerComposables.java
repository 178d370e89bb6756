package app.ui4;

/**
 * The wrapper is created once when the class loads and is then shared.
 */
public abstract class PagerComposables {
    public static final k1.a_2 composableLambda;

    static {
        AsyncImageContent instance = AsyncImageContent.INSTANCE;
        Object obj = k1.b_2.a;
        // Wraps the single AsyncImageContent instance under a fixed numeric key.
        composableLambda = new k1.a_2(false, 1341200772, instance);
    }
}
