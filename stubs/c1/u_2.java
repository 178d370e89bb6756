// Stand-in: the Compose runtime's top-level helpers under their obfuscated name: `p` updateChangedFlags, `d`/`e` LaunchedEffect.
package c1;

public final class u_2 {
    private u_2() {
    }

    /** updateChangedFlags: the flags of a restarted call (skipping is off, so they pass as they are). */
    public static int p(int flags) {
        return flags;
    }

    /** LaunchedEffect(key, block); block is a suspend CoroutineScope.() -> Unit (a Function2 from Java, a suspend lambda from Kotlin). */
    public static void d(Object key, Object block, o_2 composer) {
        app.compose.host.Effects.launchedEffect(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void e(Object key1, Object key2, kotlin.jvm.functions.Function2 block, o_2 composer) {
        app.compose.host.Effects.launchedEffect(composer, new Object[] {key1, key2}, block);
    }
}
