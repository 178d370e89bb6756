// Stand-in: ComposableLambdaImpl under a made-up name, one link of the chain under k1.a_2 (the one implementation).
package lambdas;

public class ComposableLambda extends composables.ComposableBlock {
    public ComposableLambda(boolean tracked, int key, Object block) {
        super(tracked, key, block);
    }
}
