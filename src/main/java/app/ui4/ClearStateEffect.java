/*
 * Coroutine body that, each time it runs, writes null into stateValue when visible is false and
 * leaves it untouched when visible is true. create copies both captured fields into a new instance
 * with the given continuation, and invoke builds that instance and runs its invokeSuspend directly
 * with Unit.
 */
package app.ui4;

public final class ClearStateEffect extends vi.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean visible;
    public final c1.m1_2 stateValue;

    public ClearStateEffect(boolean visible, c1.m1_2 stateValue, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.visible = visible;
        this.stateValue = stateValue;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object result, kotlin.coroutines.Continuation completion) {
        // The first argument is ignored; only the captured fields and the continuation carry over.
        return new ClearStateEffect(visible, stateValue, completion);
    }

    @Override
    public final Object invoke(Object result, Object key) {
        return ((ClearStateEffect) this.create((kotlinx.coroutines.CoroutineScope) result, (kotlin.coroutines.Continuation) key)).invokeSuspend(pi.b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object builder = ui.a_2.COROUTINE_SUSPENDED;
        xi.b_2.W2(result);
        // Clears the state once the content is hidden
        if (!visible) {
            stateValue.setValue(null);
        }
        return pi.b0_2.a;
    }
}
