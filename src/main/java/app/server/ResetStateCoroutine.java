package app.server;

import app.coroutine.base.SuspendingLambda;

import app.ui.widgets.ComposeUtils;

import channels.Scope;

import common.UnitValue;

import coroutines.SuspendContinuation;
import coroutines.SuspensionState;

import flow.internal.Collector;

import lambdas.TwoArgLambda;

import util.CursorUtil;

/**
 * Each run offers Searching to the channel, putting the connection state back to Searching.
 */
public final class ResetStateCoroutine extends SuspendingLambda implements TwoArgLambda {

  public final Scope channel;

  public ResetStateCoroutine(Scope scope, SuspendContinuation continuation) {
    super(2, continuation);
    this.channel = scope;
  }

  @Override
  public final SuspendContinuation create(Object value, SuspendContinuation continuation) {
    // The incoming value is ignored, because every run offers the same singleton.
    return new ResetStateCoroutine(this.channel, continuation);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    ResetStateCoroutine coroutine =
        (ResetStateCoroutine) this.create((Collector) p1, (SuspendContinuation) p2);
    UnitValue unit = UnitValue.INSTANCE;
    coroutine.invokeSuspend(unit);
    // invokeSuspend never suspends, so the call completes before Unit is returned.
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    SuspensionState suspended = SuspensionState.COROUTINE_SUSPENDED;
    CursorUtil.throwOnFailure($result);
    Searching searching = Searching.INSTANCE;

    ComposeUtils.offer(this.channel, searching);
    return UnitValue.INSTANCE;
  }
}
