// Stand-in: the RowScope/ColumnScope weight modifier element (sizes are not kept).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements app.compose.host.AnyModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
