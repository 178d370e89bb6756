// Stand-in: an R8-merged holder; here its kotlin.jvm.internal.Intrinsics member.
package app.util;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
