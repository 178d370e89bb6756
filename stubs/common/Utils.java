// Stand-in: an R8-merged library holder; here its kotlin.jvm.internal.Intrinsics member.
package common;

import kotlin.jvm.internal.Intrinsics;

public final class Utils {
    private Utils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
