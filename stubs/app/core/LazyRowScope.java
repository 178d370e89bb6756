// Stand-in: Compose's LazyListScope under a made-up name, with its items(count) { itemContent } helper; b0.i_2 is it.
package app.core;

public interface LazyRowScope extends b0.x_2 {
    /** items(count) { index -> itemContent }: itemContent gets the item scope, the index, the composer and the changed flags. */
    static void items(LazyRowScope scope, int count, kotlin.jvm.functions.Function4 itemContent) {
        ((b0.i_2) scope).j2(count, null, null, itemContent);
    }
}
