/*
 * Coroutine body that calls c() on the captured refresher each time it runs, then returns Unit.
 * create makes a copy that shares the same refresher, and invoke runs that copy's invokeSuspend at
 * once.
 */
package app.ui4;

public final class RefreshEffect extends vi.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, lambdas.TwoArgLambda {
    public final yg.j_2 refresher;

    public RefreshEffect(yg.j_2 buttonState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.refresher = buttonState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new RefreshEffect(this.refresher, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshEffect) this.create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(pi.b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = ui.a_2.COROUTINE_SUSPENDED;
        xi.b_2.W2(obj);
        ((yg.o_2) this.refresher).c();
        return pi.b0_2.a;
    }
}
