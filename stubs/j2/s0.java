// Stand-in: Compose's MeasureResult under its obfuscated name: the layout's size and its placement block (which the
// stand-in does not run: nothing is placed).
package j2;

public class s0 {
    public final int width;
    public final int height;
    public final kotlin.jvm.functions.Function1 placement;

    public s0(int width, int height, kotlin.jvm.functions.Function1 placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
