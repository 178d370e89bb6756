// Stand-in: ComposableLambdaImpl under a made-up name; the last link of the chain under k1.a_2, the class rememberComposableLambda makes.
package app.compose.runtime;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(boolean tracked, int key, Object block) {
        super(tracked, key, block);
    }
}
