// Stand-in: kotlin.collections.CollectionsKt helpers under a made-up name.
package collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * joinToString with its default arguments: each set bit of defaults (1 separator, 2 prefix,
     * 4 postfix, 8 limit, 16 truncated, 32 transform) takes kotlin's default for that argument.
     */
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        if ((defaults & 1) != 0) {
            separator = ", ";
        }
        if ((defaults & 2) != 0) {
            prefix = "";
        }
        if ((defaults & 4) != 0) {
            postfix = "";
        }
        if ((defaults & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(elements, separator, prefix, postfix, -1, "...", transform);
    }

    public static java.util.List dropLast(java.util.List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static int sizeHint(int defaultSize, Iterable elements) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }
}
