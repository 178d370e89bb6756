// Stand-in: Compose's LazyListScope under a made-up name (a second name of `b0.x_2`); item is its
// item { content } helper.
package core;

public interface ListScope extends b0.x_2 {
    static void item(ListScope scope, kotlin.jvm.functions.Function3 content) {
        scope.item(null, null, content);
    }
}
