/*
 * Two-argument suspending lambda that offers the Searching state to its producer channel each time
 * it runs; invoke makes a fresh copy bound to the same channel and runs it at once, discarding the
 * first argument.
 */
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

public final class ResetStateCoroutine extends SuspendingLambda implements TwoArgLambda {

  /**
   * Channel that receives Searching; copies made by create keep it.
   */
  public final kotlinx.coroutines.channels.ProducerScope channel;

  public ResetStateCoroutine(kotlinx.coroutines.channels.ProducerScope scope, kotlin.coroutines.Continuation continuation) {
    super(2, continuation);
    this.channel = scope;
  }

  @Override
  public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
    return new ResetStateCoroutine(this.channel, continuation);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // The first argument is only cast, never stored; the result is always Unit.
    ResetStateCoroutine coroutine =
        (ResetStateCoroutine) this.create((kotlinx.coroutines.flow.FlowCollector) p1, (kotlin.coroutines.Continuation) p2);
    kotlin.Unit unit = UnitValue.INSTANCE;
    coroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    Object suspended = SuspensionState.COROUTINE_SUSPENDED;
    CursorUtil.throwOnFailure($result);
    Searching searching = Searching.INSTANCE;

    // The body never suspends, so it finishes within invoke.
    ComposeUtils.offer(this.channel, searching);
    return UnitValue.INSTANCE;
  }
}
