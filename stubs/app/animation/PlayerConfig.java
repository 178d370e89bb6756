// Stand-in: graphics-shapes' CornerRounding(radius, smoothing) under a made-up name; defaults bit 2 leaves smoothing 0.
package app.animation;

public final class PlayerConfig {
    public final float radius;

    public final float smoothing;

    public PlayerConfig(float radius, int defaults) {
        this.radius = radius;
        this.smoothing = 0f;
    }
}
