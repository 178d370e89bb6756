/*
 * Wraps one captured callback as a no-argument action whose invoke picks its behavior from
 * variant. Variant 0 runs the callback only when enabled is true, and variant 1 runs it only when
 * enabled is false. Any other variant builds a random opaque color and hands a new SongRow to a
 * one-argument callback. Each branch returns the same Unit value, taken from pi.b0_2.a.
 */
package app.blink;

import model.SongRow;

public final class ActionLambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final boolean enabled;
    public final kotlin.Function callback;

    /**
     * Used for variants 0 and 1. Passing any other variant here sends a Function0 into the default
     * branch, where the Function1 cast then fails.
     */
    public ActionLambda(boolean enabled, kotlin.jvm.functions.Function0 callback, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.callback = callback;
    }

    /**
     * This constructor always sets variant 2, the only branch that casts callback to kotlin.jvm.functions.Function1. A
     * kotlin.jvm.functions.Function1 reaching variant 0 or 1 fails the kotlin.jvm.functions.Function0 cast.
     */
    public ActionLambda(boolean enabled, kotlin.jvm.functions.Function1 callback) {
        this.variant = 2;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = pi.b0_2.a;
        int currentVariant = this.variant;
        boolean isEnabled = this.enabled;
        kotlin.Function target = this.callback;
        switch (currentVariant) {
            case 0:
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) target;
                aj.e_2.y0(onClick, "$onClick");
                if (isEnabled) {
                    onClick.invoke();
                }
                return unit;
            case 1:
                kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) target;
                aj.e_2.y0(onDismissRequest, "$onDismissRequest");
                // This test is inverted against variant 0: the callback fires only when enabled is
                // false, and nothing happens when it is true.
                if (!isEnabled) {
                    onDismissRequest.invoke();
                }
                return unit;
            default:
                kotlin.jvm.functions.Function1 openColorCanvas = (kotlin.jvm.functions.Function1) target;
                aj.e_2.y0(openColorCanvas, "$openColorCanvas");
                // random opaque color from three channels in 0..255
                kotlin.ranges.IntRange periodicRange = new kotlin.ranges.IntRange(0, 255);
                kotlin.random.Random colorSpace = gj.d_2.c;
                int argb = androidx.compose.ui.graphics.a_2.B(androidx.compose.ui.graphics.a_2.d(yg.p_2.k1(colorSpace, periodicRange),
                        yg.p_2.k1(colorSpace, new kotlin.ranges.IntRange(0, 255)), yg.p_2.k1(colorSpace, new kotlin.ranges.IntRange(0, 255)), 255));
                // The row is built from argb, the fixed name "temp" and the enabled flag, and the
                // callback's return value is dropped.
                openColorCanvas.invoke(new SongRow(argb, "temp", isEnabled));
                return unit;
        }
    }
}
