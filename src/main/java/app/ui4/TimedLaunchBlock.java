/*
 * A two-argument suspend block that, once run with a ProducerScope, launches a ClockTickCoroutine
 * into that scope. The coroutine carries the stored duration and the same scope, and the block
 * returns Unit at once without waiting for it. create makes a fresh copy bound to the scope,
 * invoke runs that copy, and invokeSuspend does the launch.
 */
package app.ui4;

import common.CommonHelpers;
import compare.ComposeCompare;
import kotlin.coroutines.Continuation;
import coroutine.SuspendBlock;
import lambdas.TwoArgLambda;
import kotlin.Unit;
import runtime.ProducerScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TimedLaunchBlock extends SuspendBlock implements TwoArgLambda {
    /**
     * Set by create before invokeSuspend runs, which casts it to ProducerScope.
     */
    public Object scope;
    public final long durationMs;

    public TimedLaunchBlock(long durationMs, Continuation continuation) {
        super(2, continuation);
        this.durationMs = durationMs;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Each call yields a new block with the same duration, so the prototype's scope is never
        // overwritten.
        TimedLaunchBlock timedLaunchBlock = new TimedLaunchBlock(this.durationMs, continuation);
        timedLaunchBlock.scope = scope;
        return timedLaunchBlock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TimedLaunchBlock timedLaunchBlock = (TimedLaunchBlock) create((ProducerScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is not used, and invoke returns Unit in every case.
        timedLaunchBlock.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown here before anything is launched.
        CommonHelpers.throwOnFailure(obj);
        ProducerScope producerScope = (ProducerScope) this.scope;
        ComposeCompare.launch(producerScope, null, 0, new ClockTickCoroutine(this.durationMs, producerScope, null), 3);
        return Unit.INSTANCE;
    }
}
