// Stand-in: kotlin.jvm.internal.Intrinsics.checkNotNullParameter under a made-up name.
package app.checks;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeCompare {
    private ComposeCompare() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
