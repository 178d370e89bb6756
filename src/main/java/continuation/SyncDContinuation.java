/*
 * Continuation object for SyncRepository.syncD, extending vi.c_2 with data and Logger fields plus
 * the result. On resume it records the value, sets the top bit of resultState and calls
 * syncD(this).
 */
package continuation;

import logging.Logger;

public final class SyncDContinuation extends vi.c_2 {
    public Object data;
    public Logger playlist;
    public final SyncRepository repository;
    public Object result;
    public int resultState;

    public SyncDContinuation(SyncRepository syncRepositoryImpl, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = syncRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this continuation as resumed
        this.resultState |= Integer.MIN_VALUE;
        return this.repository.syncD(this);
    }
}
