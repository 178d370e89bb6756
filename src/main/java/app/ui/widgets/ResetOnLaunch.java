/*
 * A coroutine body that calls b() on the captured q_2 once and returns Unit without suspending.
 */
package app.ui.widgets;

import app.screens.CursorUtil;
import kotlin.jvm.functions.Function2;
import pi.b0_2;
import kotlinx.coroutines.CoroutineScope;
import t1.q_2;
import kotlin.coroutines.Continuation;
import app.coroutine.base.i_2;

public final class ResetOnLaunch extends i_2 implements Function2<Object, Object, Object> {
    public final q_2 $scope;

    public ResetOnLaunch(q_2 scope, Continuation continuation) {
        super(2, continuation);
        this.$scope = scope;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each new instance reuses the same $scope; only the continuation differs.
        return new ResetOnLaunch(this.$scope, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetOnLaunch resetOnLaunch = (ResetOnLaunch) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = b0_2.a;
        // Runs the body at once with Unit and returns Unit, discarding the result of
        // invokeSuspend.
        resetOnLaunch.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = ui.a_2.COROUTINE_SUSPENDED;
        CursorUtil.throwOnFailure(obj);
        // CursorUtil.throwOnFailure is given the incoming result first, and b() is called only
        // after that call returns.
        this.$scope.b();
        return b0_2.a;
    }
}
