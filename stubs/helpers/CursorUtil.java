// Stand-in: kotlin.time.DurationKt.toDuration and kotlin.collections.CollectionsKt.listOf under a made-up name.
package helpers;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static long durationOf(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    public static <T> java.util.List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
