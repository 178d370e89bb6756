/*
 * Composed modifier factory that animates a brush color and draws gradient strips along a list of
 * edges. Each composition turns the target color into an animated state. It then remembers a
 * BrushDrawLambda keyed on the edge list, that state and the width, and wraps it as a cached-draw
 * modifier.
 */
package app.ui.draw;

import c1.s_2;
import c1.v3_2;

import kotlin.jvm.functions.Function3;

import java.util.List;

import app.flow3.r_2;

import app.animation.k1_2;

public final class BrushColorModifier implements Function3 {
    public final long $this_trustedColor;
    public final List $this_trustedString;
    public final float $width;

    public BrushColorModifier(long j, List list, float f) {
        this.$this_trustedColor = j;
        this.$this_trustedString = list;
        this.$width = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r_2 composed = (r_2) obj;
        c1.o_2 composer = (c1.o_2) obj2;
        ((Number) obj3).intValue();
        aj.e_2.y0(composed, "$this$composed");
        s_2 composerImpl = (s_2) composer;
        composerImpl.W(-1993708286);
        // The state object itself, not its current value, is handed to the draw lambda, so drawing
        // reads the latest animated color.
        v3_2 colorState = k1_2.a(this.$this_trustedColor, null, "brushColor", composerImpl, 384, 10);
        o1.o_2 modifierCompanion = o1.o_2.b;
        List list = this.$this_trustedString;
        boolean changed = composerImpl.i(list) | composerImpl.g(colorState);
        float f = this.$width;
        boolean anyChanged = changed | composerImpl.d(f);
        Object drawLambda = composerImpl.K();
        // A new draw lambda is built only when the list, the state or the width changed, or when
        // no value was remembered yet; otherwise the remembered one is reused.
        if (anyChanged || drawLambda == c1.n_2.c) {
            drawLambda = new BrushDrawLambda(list, f, colorState);
            composerImpl.g0(drawLambda);
        }
        r_2 brushColorDraw = androidx.compose.ui.draw.a_2.e(modifierCompanion, (kotlin.jvm.functions.Function1) drawLambda);
        // Closes the group opened by W above; each open and close must stay paired.
        composerImpl.r(false);
        return brushColorDraw;
    }
}
