// Stand-in: kotlin.collections.ArraysKt helpers under an obfuscated name.
package qi;

import kotlin.collections.ArraysKt;

public final class r_2 {
    private r_2() {
    }

    /** firstOrNull() of an array. */
    public static Object D2(Object[] array) {
        return ArraysKt.firstOrNull(array);
    }

    /** contains(element) of an array. */
    public static boolean o2(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }
}
