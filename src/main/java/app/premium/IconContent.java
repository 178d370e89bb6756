package app.premium;

/**
 * A list item's leading icon (kind 1, OutlinedCardContent): an Icon node of the vector, with no
 * content description.
 */
public final class IconContent implements kotlin.jvm.functions.Function2 {
    public final b2.e_2 icon;
    public final int kind;

    public IconContent(b2.e_2 icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.material3.IconKt.Icon(this.icon, null, null, 0L, (c1.o_2) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
