// Stand-in: Compose's Placeable under a made-up name: a measured child with its size, and the position a placement scope gave it.
package app.layout;

public class Placeable {
    public final int width;
    public final int height;
    public int x;
    public int y;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
