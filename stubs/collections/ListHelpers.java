// Stand-in: kotlin.collections.CollectionsKt list helpers under a made-up name.
package collections;

import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static <T> T first(java.util.List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T last(java.util.List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** The list with element added at its end. */
    public static java.util.List joinWithName(Object element, java.util.Collection list) {
        return CollectionsKt.plus(list, element);
    }

    /** The list without the first occurrence of element. */
    public static java.util.List filterByName(Iterable list, Object element) {
        return CollectionsKt.minus(list, element);
    }
}
