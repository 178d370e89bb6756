// Stand-in: material3's MinimumInteractiveModifier (b the element of minimumInteractiveComponentSize); a modifier that
// keeps nothing, since nothing is measured.
package androidx.compose.material3;

public final class MinimumInteractiveModifier implements app.compose.host.AnyModifier {
    public static final MinimumInteractiveModifier b = new MinimumInteractiveModifier();

    private MinimumInteractiveModifier() {
    }
}
