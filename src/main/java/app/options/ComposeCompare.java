// Holder merged by R8 from library helpers and the app's own functions; the library members hand on.
package app.options;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeCompare {
    private ComposeCompare() {
    }

    public static boolean isSameValue(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
