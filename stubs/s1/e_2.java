// Stand-in: Compose's CacheDrawScope (the receiver of Modifier.drawWithCache) under its obfuscated name; nothing is drawn.
package s1;

public class e_2 {
    /** The draw scope the cache is built for: its size. */
    public x1.b_2 c = new x1.b_2();

    /** onDrawWithContent: the draw result that runs block over the content. */
    public s1.g_2 b(kotlin.jvm.functions.Function1<?, ?> block) {
        return new s1.g_2(block);
    }
}
