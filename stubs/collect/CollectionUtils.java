// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault under a made-up name.
package collect;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(int defaultSize, Iterable elements) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }
}
