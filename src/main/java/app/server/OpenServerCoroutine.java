/*
 * Two-argument suspending lambda that logs that the server is opening; invoke builds a fresh copy
 * from the ServerController and runs it at once, and the body never suspends.
 */
package app.server;

import app.coroutine.base.SuspendingLambda;

import common.UnitValue;

import compare.ComposeCompare;

import coroutines.SuspendContinuation;
import coroutines.SuspensionState;

import flow.internal.Collector;

import lambdas.TwoArgLambda;

import util.CursorUtil;

public final class OpenServerCoroutine extends SuspendingLambda implements TwoArgLambda {

  /**
   * Supplies the logger for the start message.
   */
  public final ServerController manager;

  public OpenServerCoroutine(ServerController serverController, kotlin.coroutines.Continuation continuation) {
    super(2, continuation);
    this.manager = serverController;
  }

  @Override
  public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
    // The first argument is ignored; only the controller and continuation carry over.
    return new OpenServerCoroutine(this.manager, continuation);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    OpenServerCoroutine coroutine =
        (OpenServerCoroutine) this.create((kotlinx.coroutines.flow.FlowCollector) p1, (kotlin.coroutines.Continuation) p2);
    kotlin.Unit unit = UnitValue.INSTANCE;
    // The body's result is discarded; invoke always returns Unit.
    coroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    Object coroutine_suspended = SuspensionState.COROUTINE_SUSPENDED;
    CursorUtil.throwOnFailure($result);
    ComposeCompare.log(this.manager.logger, "start-server: opening...", 0, null, 30);
    return UnitValue.INSTANCE;
  }
}
