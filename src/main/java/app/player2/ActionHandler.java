/*
 * Single-argument callback whose behaviour is picked by kind, with target holding the object that
 * kind acts on. Kind 0 stores a number into a FloatCell. Kind 1 drives a DelayedStateController to
 * PanelState.EXPANDED. Kind 2 adds one composable item for a FileViewModel to a list scope. Every
 * other kind forwards an ItemStatus to a target lambda. PlayerScreen builds kind 0 over its
 * position holder as the seek callback.
 */
package app.player2;

import androidx.datastore.preferences.protobuf.m1_2;
import app.blink.PanelState;
import app.core.ListScope;
import app.playlist.ui.ItemStatus;
import app.ui.files.ComposeLambdaWrapper;
import app.ui.files.FileViewModel;
import app.ui.widgets.DelayedStateController;
import checks.ComposeCompare;
import composables.ComposableBlock;
import composables.ComposableBlocks;
import lambdas.OneArgLambda;
import results.VoidResult;
import runtime.FloatCell;
import timing.ReplayWindow;
import timing.TimeScale;
import util.CursorUtil;

public final class ActionHandler implements OneArgLambda {
    /**
     * Selects the branch in invoke; 3, any higher value and any negative value all fall to the
     * default branch.
     */
    public final int kind;

    public final Object target;

    public ActionHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = VoidResult.INSTANCE;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                // arg must be a Number, so a caller passing 0.5 stores 0.5f in the cell; anything
                // else fails the cast.
                float floatValue = ((Number) arg).floatValue();
                ((FloatCell) target).setFloat(floatValue);
                return unit;
            }
            case 1: {
                PanelState state = (PanelState) arg;
                ComposeCompare.requireNonNullArg(state, "state");
                int ordinal = state.ordinal();
                // Ordinal 0 expands at once and ordinal 1 schedules the same EXPANDED state for
                // later, so both accepted states end expanded; any other ordinal throws.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        DelayedStateController controller = (DelayedStateController) target;
                        PanelState expanded = PanelState.EXPANDED;
                        int marker = ReplayWindow.marker;
                        // 1800 in MILLISECONDS gives the delay handed to scheduleState.
                        long delay = CursorUtil.toDuration(1800, TimeScale.MILLISECONDS);
                        controller.scheduleState(delay, expanded);
                    } else {
                        throw new m1_2(0, 0);
                    }
                } else {
                    DelayedStateController controller = (DelayedStateController) target;
                    PanelState expanded = PanelState.EXPANDED;
                    controller.setState(expanded);
                }
                return unit;
            }
            case 2: {
                ListScope scope = (ListScope) arg;
                ComposeCompare.requireNonNullArg(scope, "$this$LazyColumn");
                ComposeLambdaWrapper composeLambdaWrapper = new ComposeLambdaWrapper((FileViewModel) target, 0);
                Object blocks = ComposableBlocks.instance;
                // Each call adds exactly one block, whose content is the wrapper around the
                // FileViewModel target.
                ListScope.addItem(scope, new ComposableBlock(true, -1519228650, composeLambdaWrapper));
                return unit;
            }
            default: {
                // Here target must be a OneArgLambda, which receives the ItemStatus unchanged.
                ItemStatus itemStatus = (ItemStatus) arg;
                ComposeCompare.requireNonNullArg(itemStatus, "it");
                ((OneArgLambda) target).invoke(itemStatus);
                return unit;
            }
        }
    }
}
