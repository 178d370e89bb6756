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

    // Members for app/sizing/SizeAndShapeSetter (Modifier.blur) and app/compose/SwitchLambda2 (the scale transition's
    // layer): X the layer's density, f the render effect, s the shape, l/o the scale, w the transform origin (packed).
    public final Density X = new Density();
    public q_2 renderEffect;
    public graphics.Shape shape = o0_2.a;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin;

    public final void f(q_2 renderEffect) {
        this.renderEffect = renderEffect;
    }

    public final void s(graphics.Shape shape) {
        this.shape = shape;
    }

    public final void l(float scaleX) {
        this.scaleX = scaleX;
    }

    public final void o(float scaleY) {
        this.scaleY = scaleY;
    }

    public final void w(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    /** The layer's density (a(): pixels per dp; the stand-in's screen has 1). */
    public static final class Density {
        public float density = 1f;

        public float a() {
            return density;
        }
    }
}
