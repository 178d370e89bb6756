// Stand-in: rememberComposableLambda and the composable-singletons marker under a made-up name (they hand on to k1.b_2).
package composable;

public final class ComposableSingletons {
    public static final Object instance = k1.b_2.a;
    private ComposableSingletons() {
    }
}
