// Stand-in: Glance's items(count) item lambda under a made-up name: the shared item content with its index.
package lazy;

public final class LazyItemContent {
    public final k1.a_2 content;
    public final int index;

    public LazyItemContent(k1.a_2 content, int index) {
        this.content = content;
        this.index = index;
    }
}
