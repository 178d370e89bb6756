/*
 * A coroutine body over a ButtonState: each run casts the state to FocusState and calls refresh
 * once, then completes with pi.b0_2.a. create builds a fresh instance holding the same state for
 * each run. invoke creates one and runs invokeSuspend on it directly.
 */
package app.ui4;

import app.ui.widgets.ButtonState;
import app.ui.widgets.FocusState;

public final class StateRefresher extends vi.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final ButtonState state;

    public StateRefresher(ButtonState state, kotlin.coroutines.Continuation completion) {
        super(2, completion);

        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object o, kotlin.coroutines.Continuation completion) {
        return new StateRefresher(state, completion);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The first argument must be a CoroutineScope; it is cast but never stored.
        final StateRefresher stateRefresher = (StateRefresher) create((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o2);
        final kotlin.Unit result = pi.b0_2.a;

        stateRefresher.invokeSuspend(result);

        return result;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        final Object coroutineSuspended = ui.a_2.COROUTINE_SUSPENDED;

        xi.b_2.W2(o);

        ((FocusState) state).refresh();

        return pi.b0_2.a;
    }
}
