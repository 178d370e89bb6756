/*
 * Re-invokes FlowCollectors.icon with the captured icon, description, modifier, tint and tint
 * mode, after a not-null check on the image vector. The lowest changed bit is forced on with
 * changedFlags | 1 and then passed through ComposerKt.updateChangedFlags.
 */
package app.blink;

import app.flow3.Modifier;
import app.render.VectorIconCache;
import components.FlowCollectors;
import core.Unit;
import helpers.ComposeCompare;
import lambdas.TwoArgLambda;
import runtime.Composer;
import runtime.ComposerKt;

public final class VectorIconContent implements TwoArgLambda {
    public final VectorIconCache imageVector;
    public final String contentDescription;
    public final Modifier modifier;
    public final long tint;
    public final int changedFlags;
    public final int tintMode;

    public VectorIconContent(VectorIconCache imageVector, String contentDescription, Modifier modifier, long tint, int changedFlags, int tintMode) {
        this.imageVector = imageVector;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changedFlags = changedFlags;
        this.tintMode = tintMode;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The second argument is unboxed as an Integer and then ignored; a non-Integer value
        // throws ClassCastException.
        Composer $composer = (Composer) p0;
        ((Integer) p1).intValue();
        VectorIconCache imageVector = this.imageVector;
        ComposeCompare.checkNotNullParameter(imageVector, "$imageVector");
        // Argument order here differs from the constructor: the composer sits between tint and the
        // flags.
        FlowCollectors.icon(imageVector, this.contentDescription, this.modifier, this.tint, $composer, ComposerKt.updateChangedFlags(this.changedFlags | 1), this.tintMode);
        return Unit.instance;
    }
}
