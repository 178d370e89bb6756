/*
 * Continuation object for SyncRepository.syncB, extending vi.c_2 with a Logger field and the
 * result. On resume it records the value, sets the top bit of resultState and re-enters syncB(0,
 * this).
 */
package continuation;

import logging.Logger;

public final class SyncBContinuation extends vi.c_2 {
    public Logger playlist;
    public final SyncRepository repository;
    public Object result;
    public int resultState;

    public SyncBContinuation(SyncRepository syncRepositoryImpl, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = syncRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this continuation as resumed
        this.resultState |= Integer.MIN_VALUE;
        return this.repository.syncB(0, this);
    }
}
