// Stand-in: rememberComposableLambda and the composable-singletons marker under a made-up name (they hand on to k1.b_2).
package composable;

public final class ComposableLambdas {
    public static final Object holder = k1.b_2.a;

    public static composable.ComposableLambda create(int key, Object block, c1.o_2 composer) {
        return k1.b_2.remember(key, block, composer);
    }

    public static composable.ComposableLambda rememberLambda(int key, Object block, c1.o_2 composer) {
        return k1.b_2.remember(key, block, composer);
    }
    private ComposableLambdas() {
    }
}
