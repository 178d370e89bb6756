// Stand-in: rememberComposableLambda and the composable-singletons marker under a made-up name (they hand on to k1.b_2).
package composables;

public final class ComposableBlocks {
    public static final Object instance = k1.b_2.a;
    private ComposableBlocks() {
    }
}
