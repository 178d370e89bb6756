// Stand-in: Compose's RadialGradient brush under its obfuscated name; a plain value, nothing is drawn.
package v1;

public final class n0_2 extends r_2 {
    public final java.util.List colors;
    public final long center;
    public final float radius;
    public final int tileMode;

    public n0_2(java.util.List colors, long center, float radius, int tileMode) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }
}
