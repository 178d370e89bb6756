package app.ui4;

import app.ui.widgets.ButtonState;
import app.ui.widgets.FocusState;

/**
 * A click on one of the player's buttons (kind 0 ProgrammeItem's, kind 1 FocusableClickableContent's): the mask
 * shows on (its timeout starts again), then the button's onClick runs.
 */
public final class ClickHandler implements kotlin.jvm.functions.Function0<Object> {
    public final ButtonState state;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public ClickHandler(ButtonState state, kotlin.jvm.functions.Function0 onClick, int kind) {
        this.state = state;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((FocusState) state).reset();
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
