// Stand-in: the ComposableLambda helpers under their obfuscated name; `c` is rememberComposableLambda.
package k1;

public final class b_2 {
    /** Read by the first commit's static initialisers only. */
    public static final Object a = new Object();

    private b_2() {
    }

    /** rememberComposableLambda: one lambda per call site, given the latest block. */
    public static a_2 c(int key, Object block, c1.o_2 composer) {
        return remember(key, block, composer);
    }

    public static app.compose.runtime.ComposableLambda remember(int key, Object block, c1.o_2 composer) {
        Object remembered = composer.K();
        if (remembered instanceof app.compose.runtime.ComposableLambda) {
            app.compose.runtime.ComposableLambda lambda = (app.compose.runtime.ComposableLambda) remembered;
            lambda.update(block);
            return lambda;
        }
        app.compose.runtime.ComposableLambda lambda = new app.compose.runtime.ComposableLambda(true, key, block);
        composer.g0(lambda);
        return lambda;
    }
}
