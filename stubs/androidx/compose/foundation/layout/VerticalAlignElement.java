// Stand-in: the RowScope align modifier element (nothing is placed).
package androidx.compose.foundation.layout;

public final class VerticalAlignElement implements app.compose.host.AnyModifier {
    public final Object alignment;

    public VerticalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
