/*
 * Keeps the state of a searchDatabase call between resumptions: a label, the last result and a
 * logger. invokeSuspend stores the result, sets the label's top bit, then calls searchDatabase
 * again with null and this object.
 */
package app.storage;

import kotlin.coroutines.Continuation;
import logging.Logger;
import app.coroutine.base.ContinuationImpl;

public final class ContinuationB extends ContinuationImpl {
    public final MediaStorage storage;
    public int label;
    public Object result;
    public Logger request;

    public ContinuationB(MediaStorage mediaStorage, Continuation continuation) {
        super(continuation);
        this.storage = mediaStorage;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.storage.searchDatabase(null, this);
    }
}
