// Holder merged by R8 from library helpers and the app's own functions; the library members hand on.
package containers;

public final class ContentAreaContainer {
    private ContentAreaContainer() {
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
