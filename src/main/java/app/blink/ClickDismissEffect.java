/*
 * Calling this three-argument function builds a new copy with the same onDismiss and kind. The
 * copy uses the continuation taken from the third argument, and its invokeSuspend runs at once,
 * which invokes onDismiss. The first two arguments are ignored. Nothing suspends, so onDismiss has
 * run before invoke returns unit.
 */
package app.blink;

public final class ClickDismissEffect extends vi.i_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * kind picks a switch branch in invoke and invokeSuspend: 0 takes the first case and any other
     * value the default. Both branches do the same work, so kind is only carried into the copy.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public ClickDismissEffect(kotlin.jvm.functions.Function0 onDismiss, kotlin.coroutines.Continuation continuation,
                              int kind) {
        super(3, continuation);
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = pi.b0_2.a;
        int kind = this.kind;
        kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
        switch (kind) {
            case 0:
                // A non-null third argument that is not a Continuation throws ClassCastException
                // here. The result of invokeSuspend is dropped and unit is returned.
                new ClickDismissEffect(onDismiss, (kotlin.coroutines.Continuation) obj3, 0).invokeSuspend(unit);
                return unit;
            default:
                new ClickDismissEffect(onDismiss, (kotlin.coroutines.Continuation) obj3, 1).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unit = pi.b0_2.a;
        int kind = this.kind;
        kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
        switch (kind) {
            case 0:
                Object coroutineSingletons = ui.a_2.COROUTINE_SUSPENDED;
                xi.b_2.W2(obj);
                // onDismiss's return value is discarded.
                onDismiss.invoke();
                return unit;
            default:
                Object coroutineSingletons2 = ui.a_2.COROUTINE_SUSPENDED;
                xi.b_2.W2(obj);
                onDismiss.invoke();
                return unit;
        }
    }
}
