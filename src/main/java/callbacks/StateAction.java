package callbacks;

/**
 * The dismissals of a TV playlist screen's sheets (FeedContent): kind 2 closes the pressed channel's
 * sheet (no channel), kind 3 hides the sort sheet.
 */
public final class StateAction implements lambdas.NoArgLambda {
    public final c1.BooleanState state;
    public final int kind;

    public StateAction(c1.BooleanState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 2 ? null : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
