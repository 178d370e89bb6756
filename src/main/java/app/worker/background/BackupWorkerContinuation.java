/*
 * Holds the resume state for a suspended call on a BackupWorker. When resumed, it stores the
 * incoming value, sets the high bit of s, and passes itself back to the worker's method a.
 */
package app.worker.background;

import com.m3u.data.worker.BackupWorker;

import kotlin.coroutines.Continuation;

import app.coroutine.base.c_2;

public final class BackupWorkerContinuation extends c_2{
    public Object result;
    public int s;
    public final BackupWorker this$0;
    public BackupWorkerContinuation(BackupWorker worker, Continuation continuation)
    {
        super(continuation);
        this$0 = worker;
    }

    @Override
    public final Object invokeSuspend(Object value)
    {
        // The value is kept on the frame, where the re-entered call can reach it through this
        // object.
        result = value;
        // set the sign bit before handing control back to the worker
        s |= 0x80000000;
        return this$0.a(this);
    }
}
