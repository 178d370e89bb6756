// Stand-in: Guava ImmutableList statics under a made-up name.
package collect;

public final class LoadType {
    private LoadType() {
    }

    public static <E> ListBuilder<E> builder() {
        return new ListBuilder<>();
    }
}
