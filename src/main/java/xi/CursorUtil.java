// Holder merged by R8 from library helpers and the app's own functions; the library members hand on.
package xi;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
