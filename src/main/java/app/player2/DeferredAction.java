/*
 * Zero-argument action over three untyped slots and a state holder, whose meaning depends on kind.
 * Kind 0 is the reset action PlayerScreen builds: it reports the current video size to a
 * VideoSizeTracker, launches a timeout job for each key the button controller tracks, then
 * collapses the panel. Any other kind stores a string in a BooleanState, hands it to a callback
 * and clears an input controller. invoke runs execute for every kind and returns VoidResult.
 */
package app.player2;

import app.blink.PanelController;
import app.state.VideoSizeTracker;
import app.ui.widgets.ButtonState;
import app.ui.widgets.DelayedStateController;
import app.ui.widgets.StateTimeoutTask;
import checks.ComposeCompare;
import collections.CollectionUtil;
import input.InputController;
import input.InputControllerImpl;
import lambdas.NoArgLambda;
import lambdas.OneArgLambda;
import results.VoidResult;
import runtime.BooleanState;
import runtime.MutableStateHolder;
import timing.ReplayWindow;

import java.util.ArrayList;

public final class DeferredAction implements NoArgLambda {
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;
    public final MutableStateHolder state;

    public DeferredAction(Object first, Object second, Object third, MutableStateHolder state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
    }

    public final void execute() {
        switch (this.kind) {
            case 0: {
                // The player state is read when the action runs, not when it was built, so a
                // remembered instance still reports the latest video size.
                PlayerState playerState = (PlayerState) this.state.getValue();
                ((VideoSizeTracker) this.first).onVideoSize(playerState.videoSize);
                ButtonState buttonState = (ButtonState) this.second;
                int marker = ReplayWindow.marker;
                // The ButtonState slot must actually be a DelayedStateController, since its
                // tracked keys and job map are used directly.
                DelayedStateController controller = (DelayedStateController) buttonState;
                Iterable iterable = (Iterable) controller.trackedKeys.getValue();
                ArrayList arrayList = new ArrayList(CollectionUtil.sizeOrDefault(10, iterable));
                // For each tracked key a StateTimeoutTask with delay 0 is launched and its job put
                // in controller.jobs under that key; an empty key set launches nothing but still
                // collapses the panel.
                for (Object next : iterable) {
                    controller.jobs.put(next, ComposeCompare.launchJob(controller, null, 0, new StateTimeoutTask(0L, controller, next, null), 3));
                    arrayList.add(VoidResult.INSTANCE);
                }
                ((PanelController) this.third).collapse();
                return;
            }
            default: {
                BooleanState booleanState = (BooleanState) this.state;
                // In this branch first must be a String, second a OneArgLambda and third an
                // InputControllerImpl, or the casts fail.
                String str = (String) this.first;
                booleanState.setValue(str);
                ((OneArgLambda) this.second).invoke(str);
                ((InputControllerImpl) ((InputController) this.third)).clear(0);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = VoidResult.INSTANCE;
        switch (this.kind) {
            case 0:
                execute();
                break;
            default:
                execute();
                break;
        }
        return unit;
    }
}
