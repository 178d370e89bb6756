// Holder merged by R8 from library helpers and the app's own functions; the library members hand on.
package collections;

public final class IterableOps {
    private IterableOps() {
    }

    public static <T> java.util.List<T> toList(Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }

    /**
     * The app's flatten of message format arguments: arrays and iterables among the elements are
     * expanded (recursively), any other element is kept as it is.
     */
    public static java.util.List<Object> flatten(java.util.List<?> elements) {
        java.util.ArrayList<Object> out = new java.util.ArrayList<>();
        for (Object element : elements) {
            if (element instanceof Object[]) {
                out.addAll(flatten(java.util.Arrays.asList((Object[]) element)));
            } else if (element instanceof Iterable) {
                out.addAll(flatten(kotlin.collections.CollectionsKt.toList((Iterable<?>) element)));
            } else {
                out.add(element);
            }
        }
        return out;
    }
}
