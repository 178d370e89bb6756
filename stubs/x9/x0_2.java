// Stand-in: tv-material3's ListItemDefaults under its obfuscated name: d is scale(scale, focusedScale), handing on to
// scale.ScaleSpecs.create.
package x9;

public final class x0_2 {
    private x0_2() {
    }

    public static app.ui3.d1_2 d(float scaleValue, float focusedScale, int defaults) {
        return scale.ScaleSpecs.create(scaleValue, focusedScale, defaults);
    }
}
