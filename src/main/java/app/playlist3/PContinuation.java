/*
 * Resumption for PlaylistData.loadGroups. It records the resumed value and calls loadGroups again
 * with a null argument and itself.
 */
package app.playlist3;

import qe.Logger;

// Suspend state of PlaylistData.loadGroups.
public final class PContinuation extends vi.c_2 {
    public Logger state;
    public Object result;
    public int label;
    public final PlaylistData owner;

    public PContinuation(PlaylistData owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label 0 becomes Integer.MIN_VALUE, -2147483648.
        this.label = Integer.MIN_VALUE | this.label;
        return this.owner.loadGroups(null, this);
    }
}
