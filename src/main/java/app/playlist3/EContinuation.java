/*
 * Resumption for PlaylistData.syncEpg. The incoming value goes to result, and syncEpg is called
 * again with two null arguments and this object.
 */
package app.playlist3;

import qe.Logger;

// Suspend state of PlaylistData.syncEpg.
public final class EContinuation extends vi.c_2 {
    public Logger state;
    public Object result;
    public int label;
    public final PlaylistData owner;

    public EContinuation(PlaylistData owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label 3 becomes -2147483645; owner fixes which PlaylistData instance is re-entered.
        this.label = Integer.MIN_VALUE | this.label;
        return this.owner.syncEpg(null, null, this);
    }
}
