// Stand-in: rememberComposableLambda and the composable-singletons marker under a made-up name (they hand on to k1.b_2).
package composables;

public final class ComposableContents {
    public static final Object sentinel = k1.b_2.a;

    public static composables.ComposableContent remember(int key, Object block, c1.o_2 composer) {
        return k1.b_2.remember(key, block, composer);
    }
    private ComposableContents() {
    }
}
