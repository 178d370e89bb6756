// Stand-in: rememberComposableLambda and the composable-singletons marker under a made-up name (they hand on to k1.b_2).
package composables;

public final class ComposableSingletons {
    public static final Object INSTANCE = k1.b_2.a;

    public static composables.ComposableLambda composable(int key, Object block, c1.o_2 composer) {
        return k1.b_2.remember(key, block, composer);
    }
    private ComposableSingletons() {
    }
}
