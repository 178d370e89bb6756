// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault under a made-up name.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static int sizeOrDefault(int defaultSize, Iterable elements) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }
}
