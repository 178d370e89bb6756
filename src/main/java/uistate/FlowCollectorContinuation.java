/*
 * Resumes a suspended emit on a FlowEmitAdapter. It stores the result it is resumed with, sets the
 * top bit of the label, and calls emit again with itself as the continuation.
 */
package uistate;

import kotlin.coroutines.Continuation;
import app.coroutine.base.ContinuationImpl;

import app.flow2.FlowEmitAdapter;

public final class FlowCollectorContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final FlowEmitAdapter collector;

   public FlowCollectorContinuation(FlowEmitAdapter collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit lets emit tell this resumption apart from a fresh call.
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit((Object)null, this);
   }
}
