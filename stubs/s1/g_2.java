// Stand-in: Compose's DrawResult (what CacheDrawScope.onDrawWithContent gives) under its obfuscated name.
package s1;

public final class g_2 {
    /** The block that draws over the content. */
    public final kotlin.jvm.functions.Function1<?, ?> a;

    public g_2(kotlin.jvm.functions.Function1<?, ?> block) {
        this.a = block;
    }
}
