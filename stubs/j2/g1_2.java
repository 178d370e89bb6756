// Stand-in: Compose's Placeable under a second obfuscated name (one with j2.Placeable); c and f are its width
// and height.
package j2;

public class g1_2 extends Placeable {
    public final int c;
    public final int f;

    public g1_2(int width, int height) {
        super(width, height);
        this.c = width;
        this.f = height;
    }
}
