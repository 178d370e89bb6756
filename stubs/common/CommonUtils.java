// Stand-in: kotlin.ResultKt and kotlin.collections.CollectionsKt helpers under a made-up name.
package common;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static <T> java.util.List<T> listOfOne(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
