/*
 * Continuation for a suspended CountingCollector.emit: it records the resumed result and re-enters
 * emit with a null value and itself.
 */
package app.server;

import app.coroutine.base.ContinuationBase;

import coroutines.SuspendContinuation;

import flow.internal.CountingCollector;

public final class CollectContinuation extends ContinuationBase {
  public Object result;
  public int label;
  public final CountingCollector collector;

  public CollectContinuation(CountingCollector countingCollector, kotlin.coroutines.Continuation continuation) {
    super(continuation);
    this.collector = countingCollector;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting the sign bit on label marks the call as a resumption.
    this.label |= Integer.MIN_VALUE;
    return this.collector.emit(null, this);
  }
}
