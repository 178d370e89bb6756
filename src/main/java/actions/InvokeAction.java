package actions;

/** A click that runs its callback (kind 1: ComposeSlotRenderer's list item; callbacks.ActionWrapper is the same under its name). */
public class InvokeAction implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function0 callback;

    public InvokeAction(int kind, kotlin.jvm.functions.Function0 callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
