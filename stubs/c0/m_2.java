// Stand-in: Compose's LazyGridIntervalContent (the LazyGridScope a LazyVerticalGrid's content runs on) under its
// obfuscated name, declaring its items on the Compose stand-in's lazy items (app.compose.host.Lazy.Items).
package c0;

import app.compose.host.Lazy;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 implements f0_2, grid.GridScopeImpl {
    /** The item scope every grid item gets (LazyGridItemScope). */
    public static final r_2 ITEM_SCOPE = new r_2() {
    };

    public final Lazy.Items items;

    public m_2(Lazy.Items items) {
        this.items = items;
    }

    /**
     * items(count, key, span, contentType) { index -> itemContent }: itemContent gets the item scope, the index, the
     * composer and the changed flags; nothing is laid out, so the span goes no further.
     */
    public void i2(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span,
            kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        items.items(count, key, (index, composer, changed) -> itemContent.invoke(ITEM_SCOPE, index, composer, changed));
    }

    /** items under its second name (grid.GridScopeImpl). */
    @Override
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span,
            kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        i2(count, key, span, contentType, itemContent);
    }
}
