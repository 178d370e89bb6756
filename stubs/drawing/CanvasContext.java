// Stand-in: Compose's DrawContext under a made-up name: the canvas's transforms and layers are counted, nothing is drawn.
package drawing;

public final class CanvasContext {
    public final Transform canvas = new Transform();

    private int layers;

    public long saveLayer() {
        return ++layers;
    }

    public void restoreLayer(long layer) {
        layers = (int) layer - 1;
    }

    public LayerOps layerOps() {
        return new LayerOps();
    }

    /** The canvas's translation and rotation. */
    public static final class Transform {
        public float translateX;
        public float translateY;
        public float degrees;

        public void translate(float dx, float dy) {
            translateX += dx;
            translateY += dy;
        }

        public void rotate(long pivot, float degrees) {
            this.degrees += degrees;
        }
    }

    /** Graphics-layer begin and end around a layer's drawing. */
    public static final class LayerOps {
        public void beginLayer() {
        }

        public void endLayer() {
        }
    }
}
