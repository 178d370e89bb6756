// Stand-in: ComposableLambdaImpl under a made-up name (FeedContent's content); k1.a_2 does the work.
package blocks;

public class ComposableBlock extends k1.a_2 implements lambdas.TwoArgLambda {
    public ComposableBlock(boolean tracked, int key, Object block) {
        super(tracked, key, block);
    }
}
