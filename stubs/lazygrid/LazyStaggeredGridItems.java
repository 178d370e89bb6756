// Stand-in: Compose's LazyStaggeredGridInterval (the key, content type and item content of an interval) under a made-up name.
package lazygrid;

public final class LazyStaggeredGridItems {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 contentType;
    public final kotlin.jvm.functions.Function4 item;

    public LazyStaggeredGridItems(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 item) {
        this.key = key;
        this.contentType = contentType;
        this.item = item;
    }
}
