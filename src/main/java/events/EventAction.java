package events;

/**
 * The dismissal of a TV playlist screen's search overlay (kind 13, DetailScreen): the search is
 * cleared (the callback gets the empty query) and the overlay hides.
 */
public final class EventAction implements lambdas.NoArgLambda {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final runtime.FlowOptions flag;

    public EventAction(int kind, kotlin.jvm.functions.Function1 callback, runtime.FlowOptions flag) {
        this.kind = kind;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        callback.invoke("");
        ((c1.m1_2) flag).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
