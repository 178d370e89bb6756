// Holder merged by R8 from library helpers and the app's own functions; the library members hand on.
package collections;

public final class IterableOps {
    private IterableOps() {
    }

    public static <T> java.util.List<T> toList(Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }
}
