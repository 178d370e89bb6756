// Stand-in support: the lazy layouts of the Compose stand-in (LazyColumn, LazyRow, LazyVerticalGrid) and their items; every item is composed, nothing is measured.
package app.compose.host;

import java.util.ArrayList;
import java.util.List;

/**
 * A lazy layout adds one node (a grid keeps its column count in its state); its content declares
 * items on an {@link Items} scope, and each item is then composed under the node in a group of its
 * key, so a keyed item keeps what it remembered when items move.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Lazy {
    private Lazy() {
    }

    /** The LazyListScope / LazyGridScope of the stand-in. */
    public static final class Items {
        final List<Object> keys = new ArrayList<>();
        final List<kotlin.jvm.functions.Function2> contents = new ArrayList<>();

        /** item(key) { content }: content gets the composer and the changed flags. */
        public void item(Object key, kotlin.jvm.functions.Function2 content) {
            keys.add(key);
            contents.add(content);
        }

        /** items(count, key) { index -> itemContent }: itemContent gets the index, the composer and the changed flags. */
        public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function3 itemContent) {
            for (int i = 0; i < count; i++) {
                final int index = i;
                item(key == null ? index : key.invoke(index),
                        (composer, changed) -> itemContent.invoke(index, composer, changed));
            }
        }
    }

    /** kind is LazyColumn, LazyRow or LazyVerticalGrid (columns above 0). */
    public static void layout(String kind, int columns, Object modifier, kotlin.jvm.functions.Function1 content,
            c1.o_2 composer) {
        c1.s_2 c = (c1.s_2) composer;
        Node node = c.startWidget(kind);
        node.setModifier(modifier);
        if (columns > 0) {
            node.state.put("columns", columns);
        }
        Items items = new Items();
        content.invoke(items);
        for (int i = 0; i < items.keys.size(); i++) {
            Object key = items.keys.get(i);
            c.startMovableGroup(-1021917131, key);
            items.contents.get(i).invoke(c, 0);
            c.endMovableGroup();
        }
        c.endWidget();
    }
}
