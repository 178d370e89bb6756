// Stand-in: kotlin.collections.ArraysKt.asList under a made-up name.
package collections;

import kotlin.collections.ArraysKt;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static <T> java.util.List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }
}
