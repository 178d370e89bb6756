/*
 * Per-emission handler for a flow of KeyAction values. Each value is wrapped in a new
 * DefaultFlaggedValue and written to AppStateHolder.userState, replacing whatever it held before.
 */
package app.playlist.ui;

import kotlin.Unit;

import containers.ContentAreaContainer;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import tvinfo.KeyAction;

import intrinsics.SuspendMarker;

import lambdas.TwoArgLambda;

import uistate.DefaultFlaggedValue;

public final class UserStateCollector extends SuspendLambda implements TwoArgLambda {
    public Object argument;

    @Override // coroutines.SuspendLambda
    public final Continuation create(Object value, Continuation $completion) {
        // Each emission gets a fresh instance that keeps the emitted value in its argument field,
        // so successive emissions never share it.
        UserStateCollector create = new UserStateCollector(2, $completion);
        create.argument = value;
        return create;
    }

    @Override // lambdas.TwoArgLambda
    public final Object invoke(Object p1, Object p2) {
        UserStateCollector collector = (UserStateCollector) create((KeyAction) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        collector.invokeSuspend(result);
        return result;
    }

    @Override // coroutines.SuspendLambda
    public final Object invokeSuspend(Object $result) {
        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
        ContentAreaContainer.throwOnFailure($result);
        KeyAction collector = (KeyAction) this.argument;
        DefaultFlaggedValue value = new DefaultFlaggedValue(collector);
        // The write happens synchronously and the body never suspends, so the state changes before
        // this call returns to the flow.
        AppStateHolder.userState.setValue(value);
        return Unit.INSTANCE;
    }

    public UserStateCollector(int arity, Continuation $completion) {
        super(arity, $completion);
    }
}
