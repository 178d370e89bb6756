/*
 * Two-argument composable callback that re-invokes one of seven composable functions with a stored
 * argument, a Modifier and two flag words. caseIndex, fixed at construction, picks the target and
 * decides how argument is cast. Every case reads the composer from the first parameter, passes
 * flags through ComposerKt.updateChangedFlags after setting its lowest bit, and hands changedBits
 * on unchanged. Both constructors fill the same fields and differ only in whether the Modifier or
 * the argument comes first.
 */
package app.player2;

import app.flow3.Modifier;
import lambdas.TwoArgLambda;
import kotlin.Unit;

public final class ComposableBlockInvoker implements TwoArgLambda {
    /**
     * Cast per case to PlayerViewModel, File, PlaylistCounts, PlaylistValue, PlayerState or
     * ControlsState, or to a ThreeArgLambda for any other caseIndex.
     */
    public final Object argument;
    public final Modifier paramState;
    public final int flags;
    public final int changedBits;
    /**
     * Values 0 to 5 select a named case; every other value falls to the content-slot default.
     */
    public final int caseIndex;

    public ComposableBlockInvoker(Object parameter1, Modifier hook, int flag1, int flag2, int index) {
        this.caseIndex = index;
        this.argument = parameter1;
        this.paramState = hook;
        this.flags = flag1;
        this.changedBits = flag2;
    }

    public ComposableBlockInvoker(Modifier hook, Object parameter2, int flag1, int flag2, int index) {
        this.caseIndex = index;
        this.paramState = hook;
        this.argument = parameter2;
        this.flags = flag1;
        this.changedBits = flag2;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlag) {
        Unit unit;
        switch (this.caseIndex) {
            case 0: {
                // Cases 0 and 5 pass argument on without the null check that the other cases run.
                app.player2.PlayerViewModel vm = (app.player2.PlayerViewModel) this.argument;
                c1.Composer comp = (c1.Composer) composer;
                ((Integer) changedFlag).intValue();
                // OR-ing 1 sets the lowest flag bit before updateChangedFlags, so flags 6 reaches
                // the call as 7, and flags 7 stays 7.
                int res = c1.ComposerKt.updateChangedFlags(this.flags | 1);
                app.callbacks.DpConverter.playerScreen(this.paramState, vm, comp, res, this.changedBits);
                unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                java.io.File file = (java.io.File) this.argument;
                c1.Composer comp2 = (c1.Composer) composer;
                ((Integer) changedFlag).intValue();
                // A null file stops here with the check's exception before fileContent runs.
                aj.ComposeCompare.checkNotNullParameter(file, "$file");
                Modifier mod = this.paramState;
                int res = c1.ComposerKt.updateChangedFlags(this.flags | 1);
                // Cases 1 to 4 pass argument before the Modifier; cases 0 and 5 and the default
                // pass the Modifier first.
                aj.ComposeCompare.fileContent(file, mod, comp2, res, this.changedBits);
                unit = Unit.INSTANCE;
                return unit;
            }
            case 2: {
                uistate.PlaylistCounts counts = (uistate.PlaylistCounts) this.argument;
                c1.Composer comp3 = (c1.Composer) composer;
                ((Integer) changedFlag).intValue();
                aj.ComposeCompare.checkNotNullParameter(counts, "$info");
                Modifier mod2 = this.paramState;
                int res = c1.ComposerKt.updateChangedFlags(this.flags | 1);
                xi.CursorUtil.statsPanel(counts, mod2, comp3, res, this.changedBits);
                unit = Unit.INSTANCE;
                return unit;
            }
            case 3: {
                app.playlist.ui.PlaylistValue playVal = (app.playlist.ui.PlaylistValue) this.argument;
                c1.Composer comp4 = (c1.Composer) composer;
                ((Integer) changedFlag).intValue();
                aj.ComposeCompare.checkNotNullParameter(playVal, "$value");
                Modifier mod3 = this.paramState;
                int res = c1.ComposerKt.updateChangedFlags(this.flags | 1);
                aj.ComposeCompare.valueContent(playVal, mod3, comp4, res, this.changedBits);
                unit = Unit.INSTANCE;
                return unit;
            }
            case 4: {
                app.playlist.ui.PlayerState playerStateVal = (app.playlist.ui.PlayerState) this.argument;
                c1.Composer comp5 = (c1.Composer) composer;
                ((Integer) changedFlag).intValue();
                aj.ComposeCompare.checkNotNullParameter(playerStateVal, "$state");
                Modifier mod4 = this.paramState;
                int res = c1.ComposerKt.updateChangedFlags(this.flags | 1);
                ll.ChipComposables.stateChip(playerStateVal, mod4, comp5, res, this.changedBits);
                unit = Unit.INSTANCE;
                return unit;
            }
            case 5: {
                xh.ControlsState controlsState = (xh.ControlsState) this.argument;
                c1.Composer comp6 = (c1.Composer) composer;
                ((Integer) changedFlag).intValue();
                Modifier mod5 = this.paramState;
                int res = c1.ComposerKt.updateChangedFlags(this.flags | 1);
                app.callbacks.DpConverter.controlsHost(mod5, controlsState, comp6, res, this.changedBits);
                unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                // Any caseIndex outside 0 to 5 lands here, so argument must then be a
                // ThreeArgLambda or the cast throws.
                lambdas.ThreeArgLambda contentLambda = (lambdas.ThreeArgLambda) this.argument;
                c1.Composer comp7 = (c1.Composer) composer;
                ((Integer) changedFlag).intValue();
                aj.ComposeCompare.checkNotNullParameter(contentLambda, "$content");
                Modifier mod6 = this.paramState;
                int res = c1.ComposerKt.updateChangedFlags(this.flags | 1);
                aj.ComposeCompare.contentSlot(mod6, contentLambda, comp7, res, this.changedBits);
                unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
