// Stand-in: Compose's BlurEffect (a RenderEffect) under its obfuscated name: its radii and edge treatment, kept as
// values (nothing is drawn).
package v1;

public final class q_2 {
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;

    public q_2(float radiusX, float radiusY, int edgeTreatment) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
    }
}
