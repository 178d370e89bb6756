// Stand-in: kotlinx.coroutines.Dispatchers under a made-up name; one definition is coroutines.n0_2.
package coroutines;

public final class CoroutineScopes extends n0_2 {
    public static final CoroutineScopes INSTANCE = new CoroutineScopes();

    private CoroutineScopes() {
    }
}
