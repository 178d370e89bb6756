/*
 * Flow wrapper that, when collected, passes the upstream a CountingCollector built from the
 * downstream collector, the ServerController and the id.
 */
package app.server;

import common.UnitValue;

import coroutines.SuspendContinuation;
import coroutines.SuspensionState;

import flow.internal.CollectableFlow;
import flow.internal.Collector;
import flow.internal.CountingCollector;
import flow.internal.FlowSource;

public final class MappedFlow implements CollectableFlow {
  public final CollectableFlow upstream;
  public final ServerController controller;
  public final int id;

  public MappedFlow(FlowSource flow, ServerController serverController, int i) {
    this.upstream = flow;
    this.controller = serverController;
    this.id = i;
  }

  @Override
  public final Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
    // A fresh CountingCollector is made per collect call, so separate collections share no
    // collector.
    CountingCollector countingCollector =
        new CountingCollector(flowCollector, this.controller, this.id);
    Object collect = this.upstream.collect(countingCollector, continuation);
    // Passes the suspension marker through so the caller suspends too; any other result becomes
    // Unit.
    return collect == SuspensionState.COROUTINE_SUSPENDED ? collect : UnitValue.INSTANCE;
  }
}
