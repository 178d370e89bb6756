/*
 * Re-invokes ChipComposables.dragHandler with the threshold, the three drag callbacks and the
 * modifier captured at construction. It passes the stored flags unchanged and the stored changed
 * bits with 1 ORed in through updateChangedFlags.
 */
package app.ui4;

import chips.ChipComposables;
import common.ComposeCompare;
import kotlin.Unit;
import lambdas.NoArgLambda;
import lambdas.OneArgLambda;
import lambdas.TwoArgLambda;
import runtime.Composer;
import runtime.ComposerKt;
import app.flow3.Modifier;

public final class DragHandlerLambda implements TwoArgLambda {
    public final int changed;
    public final int flags;
    public final float threshold;
    public final Modifier modifier;
    public final NoArgLambda onDragStart;
    public final NoArgLambda onDragEnd;
    public final OneArgLambda onDrag;

    public DragHandlerLambda(float threshold, NoArgLambda onDragStart, NoArgLambda onDragEnd, OneArgLambda onDrag, Modifier modifier, int changed, int flags) {
        this.threshold = threshold;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDrag = onDrag;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The three callbacks must be non-null, while modifier is passed on unchecked. The changed
        // argument is only cast to Integer, so another boxed type throws, and the field
        // this.changed is what gets forwarded.
        ComposeCompare.checkNotNullParameter(onDragStart, "$onDragStart");
        ComposeCompare.checkNotNullParameter(onDragEnd, "$onDragEnd");
        ComposeCompare.checkNotNullParameter(onDrag, "$onDrag");
        ChipComposables.dragHandler(threshold, onDragStart, onDragEnd, onDrag, modifier, (Composer) composer, ComposerKt.updateChangedFlags(this.changed | 1), flags);
        return Unit.INSTANCE;
    }
}
