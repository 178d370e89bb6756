// Stand-in: kotlin.collections.EmptyList under an obfuscated name (c is its instance).
package qi;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class x_2 {
    private x_2() {
    }

    public static final List c = CollectionsKt.emptyList();
}
