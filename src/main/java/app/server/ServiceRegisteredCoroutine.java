/*
 * Two-argument suspending lambda run for a service registration: it logs the NsdServiceInfo and
 * publishes the controller id to statusFlow, or null when no service info was given. invoke copies
 * it with the argument and runs it without suspending.
 */
package app.server;

import android.net.nsd.NsdServiceInfo;

import app.coroutine.base.SuspendingLambda;

import common.UnitValue;

import compare.ComposeCompare;

import coroutines.SuspendContinuation;
import coroutines.SuspensionState;

import lambdas.TwoArgLambda;

import util.CursorUtil;

public final class ServiceRegisteredCoroutine extends SuspendingLambda implements TwoArgLambda {

  /**
   * Service info passed through create; may be null.
   */
  public Object argument;

  public final ServerController manager;

  /**
   * Value published to statusFlow when registration info is present.
   */
  public final int id;

  public ServiceRegisteredCoroutine(
      ServerController serverController, int i, kotlin.coroutines.Continuation continuation) {
    super(2, continuation);
    this.manager = serverController;
    this.id = i;
  }

  @Override
  public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
    ServiceRegisteredCoroutine coroutine =
        new ServiceRegisteredCoroutine(this.manager, this.id, continuation);
    coroutine.argument = value;
    return coroutine;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    ServiceRegisteredCoroutine coroutine =
        (ServiceRegisteredCoroutine) this.create((NsdServiceInfo) p1, (kotlin.coroutines.Continuation) p2);
    kotlin.Unit unit = UnitValue.INSTANCE;
    coroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    Object tag = SuspensionState.COROUTINE_SUSPENDED;
    CursorUtil.throwOnFailure($result);
    NsdServiceInfo serviceInfo = (NsdServiceInfo) this.argument;
    ServerController manager = this.manager;
    // String concatenation prints a null service info as "null" rather than failing.
    ComposeCompare.log(manager.logger, "start-server: registered: " + serviceInfo, 0, null, 30);

    // For example id 3 with non-null info sets statusFlow to 3, while null info sets it to null.
    Integer registeredId = serviceInfo != null ? new Integer(this.id) : null;
    manager.statusFlow.setValue(registeredId);
    return UnitValue.INSTANCE;
  }
}
