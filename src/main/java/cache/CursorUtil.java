// Holder merged by R8 from library helpers and the app's own functions; the library members hand on.
package cache;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static kotlin.collections.builders.ListBuilder createListBuilder() {
        return (kotlin.collections.builders.ListBuilder) kotlin.collections.CollectionsKt.createListBuilder();
    }

    public static java.util.List build(java.util.List builder) {
        return kotlin.collections.CollectionsKt.build(builder);
    }

    /** The premium action's icon (Rounded.WorkspacePremium), built once by DiscoveryLambda's top bar. */
    public static vector.VectorIcon premiumIcon;
}
