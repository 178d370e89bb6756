// Stand-in: Glance's items(count) item lambda under a made-up name: the shared item content with its index (invoked
// with the item's scope, it composes that content at its index).
package lazy;

public final class LazyItemContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final k1.a_2 content;
    public final int index;

    public LazyItemContent(k1.a_2 content, int index) {
        this.content = content;
        this.index = index;
    }

    /** The item's content: the shared content with (scope, index). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, index, composer, changed);
    }
}
