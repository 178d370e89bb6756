// Stand-in: kotlin.collections.CollectionsKt helpers under an obfuscated name.
package qi;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class v_2 {
    private v_2() {
    }

    /** contains(element). */
    public static boolean B3(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** firstOrNull() of a list. */
    public static Object K3(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /**
     * joinToString(separator, prefix, postfix, transform); a null argument takes the default (", "
     * for the separator, "" for prefix and postfix, no transform).
     */
    public static String P3(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator != null ? separator : ", ", prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", transform);
    }

    /** toIntArray(). */
    public static int[] l4(Collection<Integer> collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** toList(). */
    public static List m4(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
