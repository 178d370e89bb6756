/*
 * Suspending three-argument lambda that sets a shared Boolean state. Branch 0 sets the state to
 * TRUE and branch 1 sets it to FALSE. invoke builds a new instance with the same state and branch,
 * using the third argument as its Continuation, and runs invokeSuspend at once. invokeSuspend
 * passes the incoming result to xi.b_2.W2 before writing, and it never suspends.
 */
package app.tvguide2;

import c1.m1_2;

import kotlin.coroutines.Continuation;

public final class VisibilityToggleLambda extends vi.i_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final m1_2 state;
    public final int branch;

    public VisibilityToggleLambda(m1_2 booleanState, Continuation completion, int i) {
        super(3, completion);
        this.branch = i;
        this.state = booleanState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The second argument is cast according to branch: to u1.c_2 for 0 and to Number for 1.
        // Its value is not used afterward.
        switch (this.branch) {
            case 0:
                u1.c_2 offset = (u1.c_2) obj2;
                // A new instance is made for each call, so each invocation gets its own
                // continuation instead of sharing this lambda's.
                return new VisibilityToggleLambda(this.state, (Continuation) obj3, 0).invokeSuspend(pi.b0_2.a);
            default:
                float floatValue = ((Number) obj2).floatValue();
                return new VisibilityToggleLambda(this.state, (Continuation) obj3, 1).invokeSuspend(pi.b0_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.branch;
        m1_2 booleanState = this.state;
        switch (i) {
            case 0:
                Object suspended = ui.a_2.COROUTINE_SUSPENDED;
                xi.b_2.W2(obj);
                // The write happens after the W2 call, so the value is set only if W2 returns
                // normally.
                booleanState.setValue(Boolean.TRUE);
                return pi.b0_2.a;
            default:
                Object suspendedMarker = ui.a_2.COROUTINE_SUSPENDED;
                xi.b_2.W2(obj);
                booleanState.setValue(Boolean.FALSE);
                return pi.b0_2.a;
        }
    }
}
