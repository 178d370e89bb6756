// Stand-in: the fillMaxSize / fillMaxWidth / fillMaxHeight modifier element (sizes are not kept).
package androidx.compose.foundation.layout;

public final class FillElement implements app.compose.host.AnyModifier {
    public final float fraction;

    public FillElement(float fraction) {
        this.fraction = fraction;
    }
}
