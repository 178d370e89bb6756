// Stand-in: kotlinx.coroutines' MainDispatcherLoader under its obfuscated name; a is the served Main dispatcher.
package uj;

public final class x_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private x_2() {
    }
}
