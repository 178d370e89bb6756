// Stand-in: ComposableLambdaImpl under a made-up name, one link of the chain under k1.a_2 (the one implementation).
package composable;

public class ComposableLambdaImpl extends composable.ComposableLambda {
    public ComposableLambdaImpl(boolean tracked, int key, Object block) {
        super(tracked, key, block);
    }
}
