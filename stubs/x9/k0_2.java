// Stand-in: tv-material3's ClickableSurfaceScale under its obfuscated name; the scale when focused (nothing is drawn).
package x9;

public final class k0_2 {
    public final float focusedScale;

    public k0_2(float focusedScale) {
        this.focusedScale = focusedScale;
    }
}
