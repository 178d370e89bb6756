/*
 * Maps an integer action id to a focus operation and runs it when invoked with the keyboard-action
 * receiver. TextFieldContent builds three of these, with ids 0, 1 and 2, as its default keyboard
 * actions. Ids 1 and 4 call moveFocus(6) on the manager cast to FocusManagerImpl, and every other
 * id clears focus. Each call returns the Unit instance.
 */
package app.blink;

import core.Unit;
import focus.FocusManager;
import focus.FocusManagerImpl;
import helpers.ComposeCompare;
import input.PlayerConfig;
import lambdas.OneArgLambda;

public final class FocusActionLambda implements OneArgLambda {

    public final int actionId;
    /**
     * Cast to FocusManagerImpl in the moveFocus branches, so ids 1 and 4 need that implementation
     * or the cast throws ClassCastException.
     */
    public final FocusManager focusManager;

    public FocusActionLambda(FocusManager focusManager, int actionId) {
        this.actionId = actionId;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object p0) {
        kotlin.Unit unit = Unit.instance;
        // The receiver is cast and passed to the not-null check but is otherwise unused; an
        // argument that is not a PlayerConfig fails the cast before any branch runs.
        PlayerConfig $this$KeyboardActions = (PlayerConfig) p0;

        switch (actionId) {
            case 0:
                ComposeCompare.checkNotNullParameter(focusManager, "$focusManager");
                ComposeCompare.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
                FocusManager.clearFocus(focusManager);
                return unit;
            case 1:
                ComposeCompare.checkNotNullParameter(focusManager, "$focusManager");
                ComposeCompare.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
                ((FocusManagerImpl) focusManager).moveFocus(6);
                return unit;
            case 2:
                ComposeCompare.checkNotNullParameter(focusManager, "$focusManager");
                ComposeCompare.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
                FocusManager.clearFocus(focusManager);
                return unit;
            case 3:
                ComposeCompare.checkNotNullParameter(focusManager, "$focusManager");
                ComposeCompare.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
                FocusManager.clearFocus(focusManager);
                return unit;
            case 4:
                ComposeCompare.checkNotNullParameter(focusManager, "$focusManager");
                ComposeCompare.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
                ((FocusManagerImpl) focusManager).moveFocus(6);
                return unit;
            // Negative ids and ids above 4 land here and clear focus, the same as ids 0, 2 and 3.
            default:
                ComposeCompare.checkNotNullParameter(focusManager, "$focusManager");
                ComposeCompare.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
                FocusManager.clearFocus(focusManager);
                return unit;
        }
    }

}
