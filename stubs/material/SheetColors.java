// Stand-in: material3's CardColors under a made-up name: the container and content colours (values only).
package material;

public final class SheetColors {
    public final long containerColor;
    public final long contentColor;

    SheetColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
