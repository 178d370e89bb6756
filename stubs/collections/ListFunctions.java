// Stand-in: kotlin.collections.CollectionsKt helpers under a made-up name.
package collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListFunctions {
    private ListFunctions() {
    }

    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        return CollectionUtils.joinToString(elements, separator, prefix, postfix, transform, defaults);
    }

    public static java.util.List minus(Iterable elements, Object element) {
        return CollectionsKt.minus(elements, element);
    }
}
