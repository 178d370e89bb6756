/*
 * Resumption for PlaylistData.collectItems with a Logger slot. It stores the resumed value and
 * calls collectItems again with two nulls and itself.
 */
package app.playlist3;

import qe.Logger;

// Suspend state of PlaylistData.collectItems.
public final class MContinuation extends vi.c_2 {
    public Logger state;

    public int label;
    public Object result;
    public final PlaylistData owner;

    public MContinuation(PlaylistData owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label 7 becomes -2147483641 after the sign bit is set.
        this.label = Integer.MIN_VALUE | this.label;
        return this.owner.collectItems(null, null, this);
    }
}
