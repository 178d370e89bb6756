// Stand-in: rememberComposableLambda and the composable-singletons marker under a made-up name (they hand on to k1.b_2).
package composable;

public final class ComposableLambdaFactory {
    public static composable.ComposableLambda composableLambda(int key, Object block, c1.o_2 composer) {
        return k1.b_2.remember(key, block, composer);
    }
    private ComposableLambdaFactory() {
    }
}
