// Stand-in: Compose's RoundedCornerShape under a made-up name: the corners' size in dp (nothing is drawn).
package shapes;

public final class CornerShape implements graphics.Shape {
    public final float size;

    public CornerShape(float size) {
        this.size = size;
    }
}
