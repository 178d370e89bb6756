// Stand-in: kotlin's SuspendLambda under a made-up name, for Kotlin suspend lambda classes.
package suspending;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda {
    /** The completion is raw so Kotlin callers can pass any Continuation, nullable or not. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * Runs the body from its start with a successful Unit result, as kotlin's own invoke does;
     * a successful Result is the bare value, so this is invokeSuspend(Unit).
     */
    public final Object invokeSuspend(Unit unit) {
        return invokeSuspend((Object) unit);
    }
}
