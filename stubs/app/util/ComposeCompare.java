// Stand-in: an R8-merged holder; here its kotlin.jvm.internal.Intrinsics member.
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeCompare {
    private ComposeCompare() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
