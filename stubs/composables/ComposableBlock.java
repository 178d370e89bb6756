// Stand-in: ComposableLambdaImpl under a made-up name, one link of the chain under k1.a_2 (the one implementation).
package composables;

public class ComposableBlock extends composables.ComposableContent {
    public ComposableBlock(boolean tracked, int key, Object block) {
        super(tracked, key, block);
    }
}
