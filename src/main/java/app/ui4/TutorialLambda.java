/*
 * Re-invokes one of two composables with a captured callback and modifier. Kind 0 calls
 * DpConverter.animateToCurrentTimeline, and any other kind calls ComposeCompare.tutorialButton.
 * Both pass the stored flags and the stored changed bits with 1 ORed in through
 * updateChangedFlags.
 */
package app.ui4;

import app.callbacks.DpConverter;
import common.ComposeCompare;
import kotlin.Unit;
import lambdas.NoArgLambda;
import lambdas.TwoArgLambda;
import runtime.Composer;
import runtime.ComposerKt;
import app.flow3.Modifier;

public final class TutorialLambda implements TwoArgLambda {
    public final int kind;
    public final int changed;
    public final int flags;
    public final NoArgLambda callback;
    public final Modifier modifier;

    /**
     * The callback field holds whatever is passed as onWatchTutorial, even for kind 0, where the
     * null check names it animateToCurrentTimeline.
     */
    public TutorialLambda(NoArgLambda onWatchTutorial, Modifier modifier, int changed, int flags, int kind) {
        this.kind = kind;
        this.callback = onWatchTutorial;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is only cast to Integer and discarded, so the field this.changed is
        // what gets forwarded.
        Composer composerImpl = (Composer) composer;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                ComposeCompare.checkNotNullParameter(callback, "$animateToCurrentTimeline");
                DpConverter.animateToCurrentTimeline(callback, modifier, composerImpl, ComposerKt.updateChangedFlags(this.changed | 1), flags);
                return Unit.INSTANCE;
            default:
                ComposeCompare.checkNotNullParameter(callback, "$onWatchTutorial");
                ComposeCompare.tutorialButton(callback, modifier, composerImpl, ComposerKt.updateChangedFlags(this.changed | 1), flags);
                return Unit.INSTANCE;
        }
    }
}
