// Stand-in: kotlin.collections.CollectionsKt.addAll under a made-up name.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionAdds {
    private CollectionAdds() {
    }

    public static boolean addAllTo(Iterable elements, java.util.Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
