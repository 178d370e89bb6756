// Stand-in: Compose's LazyListScope under a third made-up name (b0.i_2 implements it), with its item extension as
// ActionHandler calls it statically.
package app.core;

public interface ListScope extends LazyListScope {
    /** item { content } with no key and no content type. */
    static void addItem(ListScope scope, kotlin.jvm.functions.Function3 content) {
        scope.item(null, null, content);
    }
}
