// Stand-in: Compose's LazyListIntervalContent (the LazyListScope a LazyColumn's content runs on) under its obfuscated name,
// declaring its items on the Compose stand-in's lazy items (app.compose.host.Lazy.Items); also app.core.LazyListScope.
package b0;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.compose.host.Lazy;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 implements x_2, app.core.LazyListScope, app.core.LazyRowScope, core.ListScopeImpl, app.core.ListScope {
    public final Lazy.Items items;
    /** Items without a key are keyed by their place, so each keeps what it remembered. */
    private int position;

    public i_2(Lazy.Items items) {
        this.items = items;
    }

    @Override
    public void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
        items.item(key == null ? "item:" + position++ : key, (composer, changed) -> content.invoke(LazyItemScope.INSTANCE, composer, changed));
    }

    /** items(count, key, contentType) { index -> itemContent }: itemContent gets the item scope, the index, the composer and the changed flags. */
    public void j2(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        items.items(count, key, (index, composer, changed) -> itemContent.invoke(LazyItemScope.INSTANCE, index, composer, changed));
    }

    /** items under its second name (core.ListScopeImpl). */
    @Override
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        j2(count, key, contentType, itemContent);
    }
}
