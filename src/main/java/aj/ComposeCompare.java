// Holder merged by R8 from library helpers and the app's own functions; the library members hand on.
package aj;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeCompare {
    private ComposeCompare() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void appendPlaceholders(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }
}
