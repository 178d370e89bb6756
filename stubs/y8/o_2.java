// Stand-in: androidx.navigation's NavBackStackEntry under its obfuscated name (also named
// `coroutines.PlaylistSource`); f is its destination, the key its id.
package y8;

public class o_2 implements coroutines.PlaylistSource {
    private static int nextId;

    public final a0_2 f;
    private final String id;

    public o_2(a0_2 destination) {
        this.f = destination;
        this.id = destination.M + "#" + (nextId++);
    }

    @Override
    public String getKey() {
        return id;
    }

    /** The entry's lifecycle scope: the composition's main dispatcher, its own job. */
    private final kotlin.coroutines.CoroutineContext context =
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(app.compose.host.MainDispatcher.INSTANCE);

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
