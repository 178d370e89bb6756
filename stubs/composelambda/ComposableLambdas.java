// Stand-in: rememberComposableLambda under a made-up name; it hands on to k1.b_2.remember.
package composelambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composable.ComposableLambda rememberComposableLambda(int key, Object block, c1.o_2 composer) {
        return k1.b_2.remember(key, block, composer);
    }
}
