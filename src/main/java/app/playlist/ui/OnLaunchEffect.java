/*
 * Coroutine body that runs a stored callback. invoke builds a fresh copy through create and runs
 * its invokeSuspend, which calls W2 on the incoming result and then invokes the Function0 held by
 * onLaunch. Only onLaunch is carried between copies.
 */
package app.playlist.ui;

import c1.v3_2;

public final class OnLaunchEffect extends vi.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final v3_2 onLaunch;
    public OnLaunchEffect(v3_2 onLaunch, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onLaunch = onLaunch;
    }

    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new OnLaunchEffect(this.onLaunch, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        OnLaunchEffect effect = (OnLaunchEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = pi.b0_2.a;
        // The result of invokeSuspend is discarded; invoke always returns Unit.
        effect.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        Object suspended = ui.a_2.COROUTINE_SUSPENDED;
        // W2 gets the incoming result first. The callback is then fetched through getValue when
        // the body runs, not when the effect is built.
        xi.b_2.W2(obj);
        ((kotlin.jvm.functions.Function0) this.onLaunch.getValue()).invoke();
        kotlin.Unit unit = pi.b0_2.a;
        return unit;
    }
}
