// Stand-in: an R8-merged holder; here its kotlin.jvm.internal.Intrinsics member and Compose's stringResource.
package app.util;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Compose's stringResource(id): the string from LocalContext's resources. */
    public static String stringResource(int id, c1.o_2 composer) {
        return common.ComposeCompare.formatResource(id, new Object[0], composer);
    }
}
