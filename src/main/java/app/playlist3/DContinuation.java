/*
 * Resumes PlaylistData.refresh, which takes only a continuation, by storing the resumed value and
 * passing this object back in.
 */
package app.playlist3;

import qe.Logger;

// Suspend state of PlaylistData.refresh.
public final class DContinuation extends vi.c_2 {
    public Logger state;
    public Object result;
    public int label;
    public final PlaylistData owner;

    public DContinuation(PlaylistData owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // For label 0 the result is Integer.MIN_VALUE itself, -2147483648.
        this.label = Integer.MIN_VALUE | this.label;
        return this.owner.refresh(this);
    }
}
