// Stand-in: kotlin.collections.CollectionsKt helpers under an obfuscated name.
package qi;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    /** collectionSizeOrDefault(iterable, default), with its arguments in another order. */
    public static int o3(int defaultSize, Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
