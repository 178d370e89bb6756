/*
 * Re-invokes FlowCollectors.progressIndicator with the captured arguments. The lowest changed bit
 * is forced on with changedFlags | 1 and then passed through ComposerKt.updateChangedFlags.
 */
package app.blink;

import app.flow3.Modifier;
import components.FlowCollectors;
import core.Unit;
import lambdas.TwoArgLambda;
import runtime.Composer;
import runtime.ComposerKt;

public final class ProgressIndicatorContent implements TwoArgLambda {
    public final Modifier modifier;
    public final long color;
    public final float strokeWidth;
    public final int changedFlags;
    public final int tintMode;

    /**
     * Parameter order differs from field order: strokeWidth, changedFlags, tintMode, color,
     * modifier.
     */
    public ProgressIndicatorContent(float strokeWidth, int changedFlags, int tintMode, long color, Modifier modifier) {
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.changedFlags = changedFlags;
        this.tintMode = tintMode;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The second argument is unboxed as an Integer, but its value is ignored; a non-Integer
        // argument throws ClassCastException.
        Composer $composer = (Composer) p0;
        ((Integer) p1).intValue();
        FlowCollectors.progressIndicator(this.strokeWidth, ComposerKt.updateChangedFlags(this.changedFlags | 1), this.tintMode, this.color, $composer, this.modifier);
        return Unit.instance;
    }
}
