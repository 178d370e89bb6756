/*
 * Keeps the state of a saveAndInstallApk call between resumptions: a label, the last result, and
 * file, logger and storage fields. invokeSuspend stores the incoming result, sets the label's top
 * bit, then re-enters saveAndInstallApk with null and this object.
 */
package app.storage;

import java.io.File;

import kotlin.coroutines.Continuation;
import logging.Logger;
import app.coroutine.base.ContinuationImpl;

public final class ContinuationA extends ContinuationImpl {
    public final MediaStorage storage;
    public File file;
    public int label;
    public Object result;
    public Logger request;
    public MediaStorage owner;

    public ContinuationA(MediaStorage mediaStorage, Continuation continuation) {
        super(continuation);
        this.storage = mediaStorage;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of the label keep
        // their value.
        this.label |= Integer.MIN_VALUE;
        return this.storage.saveAndInstallApk(null, this);
    }
}
