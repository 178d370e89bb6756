package app.ui4;

import app.ui.widgets.ButtonState;
import app.ui.widgets.FocusState;

/**
 * The focus reaching one of the player's buttons (its onFocusChanged; kind 0 ProgrammeItem's, kind 1
 * FocusableClickableContent's), as the D-pad of a TV moves it: the mask shows on, as a touch does.
 */
public final class FocusHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ButtonState state;
    public final int kind;

    public FocusHandler(ButtonState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        if (((androidx.compose.ui.focus.FocusState) focusState).isFocused()) {
            ((FocusState) state).reset();
        }
        return kotlin.Unit.INSTANCE;
    }
}
