// Stand-in: ReusableGraphicsLayerScope under its obfuscated name: keeps the layer values set (nothing is drawn).
// `b` sets alpha, `d` sets clip.
package v1;

public class s0 implements d0_2 {
    public float alpha = 1f;
    public boolean clip;

    public final void b(float alpha) {
        this.alpha = alpha;
    }

    public final void d(boolean clip) {
        this.clip = clip;
    }
}
