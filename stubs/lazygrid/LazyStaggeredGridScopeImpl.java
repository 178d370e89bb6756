// Stand-in: Compose's LazyStaggeredGridIntervalContent under a made-up name: its intervals declare their items on the
// Compose stand-in's lazy items (app.compose.host.Lazy.Items); each item gets the item scope, its index, the composer
// and the changed flags.
package lazygrid;

import app.compose.host.Lazy;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyStaggeredGridScopeImpl implements LazyStaggeredGridScope {
    /** LazyStaggeredGridItemScope: the receiver of an item's content. */
    public static final Object ITEM_SCOPE = new Object();

    public final Intervals intervals;

    public LazyStaggeredGridScopeImpl(Lazy.Items items) {
        this.intervals = new Intervals(items);
    }

    /** MutableIntervalList of the grid's intervals. */
    public static final class Intervals {
        private final Lazy.Items items;

        Intervals(Lazy.Items items) {
            this.items = items;
        }

        public void addInterval(int size, LazyStaggeredGridItems interval) {
            items.items(size, interval.key, (index, composer, changed) -> interval.item.invoke(ITEM_SCOPE, index, composer, changed));
        }
    }
}
