// Stand-in: kotlin.collections.CollectionsKt plus and minus under a made-up name.
package app.util;

import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    public static java.util.List minus(Iterable list, Object element) {
        return CollectionsKt.minus(list, element);
    }

    /** The list with element added at its end. */
    public static java.util.List plus(Object element, java.util.Collection list) {
        return CollectionsKt.plus(list, element);
    }
}
