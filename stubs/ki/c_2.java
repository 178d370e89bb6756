// Stand-in: MinaBox's MinaBoxItem (an item's bounds: x, y, width and height, in dp).
package ki;

public final class c_2 {
    public final float x;
    public final float y;
    public final float width;
    public final float height;

    public c_2(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
