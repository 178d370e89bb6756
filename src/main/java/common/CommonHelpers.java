// Holder merged by R8 from library helpers and the app's own functions; the library members hand on.
package common;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
