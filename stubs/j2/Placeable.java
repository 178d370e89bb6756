// Stand-in: Compose's Placeable under its obfuscated package; the one definition is app.layout.Placeable.
package j2;

public class Placeable extends app.layout.Placeable {
    public Placeable(int width, int height) {
        super(width, height);
    }

    /** apparentToRealOffset: the stand-in measures no child smaller than its constraints, so it is zero. */
    public final long J = 0L;

    /** placeAt(position, zIndex, layerBlock): records the position (nothing is drawn). */
    public void n0(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        x = (int) (position >> 32);
        y = (int) position;
    }
}
