/*
 * Two-argument suspend lambda whose body only passes its incoming result to xi.b_2.W2 and finishes
 * with Unit. invoke builds a fresh instance through create and runs invokeSuspend at once,
 * returning Unit.
 */
package app.channels;

public final class PlaylistSuspendLambda extends vi.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Ignores value and builds an instance with 2 passed to the vi.i_2 constructor, keeping
        // the caller's completion.
        int hash = 2;
        return new PlaylistSuspendLambda(hash, completion);
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        // These casts throw ClassCastException unless collector is a FlowCollector and
        // continuation a Continuation.
        PlaylistSuspendLambda lambda = (PlaylistSuspendLambda) create(
                (kotlinx.coroutines.flow.FlowCollector) collector,
                (kotlin.coroutines.Continuation) continuation
        );

        kotlin.Unit result = pi.b0_2.a;
        lambda.invokeSuspend(result);

        return result;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine = ui.a_2.COROUTINE_SUSPENDED;
        xi.b_2.W2($result);
        kotlin.Unit result = pi.b0_2.a;

        return result;
    }

    public PlaylistSuspendLambda(int hash, kotlin.coroutines.Continuation completion) {
        super(hash, completion);
    }
}
