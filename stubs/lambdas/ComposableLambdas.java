// Stand-in: rememberComposableLambda and the composable-singletons marker under a made-up name (they hand on to k1.b_2).
package lambdas;

public final class ComposableLambdas {
    /** Read by the first commit's static initialisers only. */
    public static final Object marker = k1.b_2.a;

    private ComposableLambdas() {
    }

    public static ComposableLambda create(int key, Object block, c1.o_2 composer) {
        return k1.b_2.remember(key, block, composer);
    }
}
