/*
 * Continuation object for SyncRepository.syncA, extending vi.c_2 with fields label, playlist, sync
 * and result for the suspended call. invokeSuspend stores the resumed value, sets the top bit of
 * resultState and calls syncA(0, this) again.
 */
package continuation;

import logging.Logger;

public final class SyncAContinuation extends vi.c_2 {
    public int label;
    public Logger playlist;
    public final SyncRepository repository;
    public Object result;
    public int resultState;
    public Object sync;

    public SyncAContinuation(SyncRepository syncRepositoryImpl, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = syncRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this continuation as resumed
        this.resultState |= Integer.MIN_VALUE;
        return this.repository.syncA(0, this);
    }
}
