// Stand-in: ComposableLambdaImpl under a made-up name, one link of the chain under k1.a_2 (the one implementation).
package composables;

public class ComposableContent extends composables.ComposableLambda {
    public ComposableContent(boolean tracked, int key, Object block) {
        super(tracked, key, block);
    }
}
