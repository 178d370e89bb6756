// Stand-in: Compose's LazyListScope under a made-up name (b0.x_2 under its obfuscated one; b0.i_2 implements both),
// with its item extension as the first commit calls it statically.
package app.core;

public interface LazyListScope extends b0.x_2 {
    /** item { content } with no key and no content type. */
    static void item(LazyListScope scope, kotlin.jvm.functions.Function3 content) {
        scope.item(null, null, content);
    }
}
