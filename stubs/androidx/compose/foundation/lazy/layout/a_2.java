// Stand-in: Compose foundation's ObservableScopeInvalidator helpers under an obfuscated holder; j (invalidateScope):
// the stand-in composes the whole screen on a state write, and a lazy layout's placement has no scope of its own, so
// there is nothing to invalidate.
package androidx.compose.foundation.lazy.layout;

public final class a_2 {
    private a_2() {
    }

    public static void j(Object invalidator) {
    }
}
