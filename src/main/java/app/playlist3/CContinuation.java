/*
 * Each resumption stores the incoming value in result and calls PlaylistData.saveChannels again
 * with a null argument and this object.
 */
package app.playlist3;

import qe.Logger;

// Suspend state of PlaylistData.saveChannels.
public final class CContinuation extends vi.c_2 {
    public Logger state;
    public Object result;
    public int label;
    public final PlaylistData owner;

    public CContinuation(PlaylistData owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR never clears bits, so a label that already carries the sign bit keeps its value.
        this.label = Integer.MIN_VALUE | this.label;
        return this.owner.saveChannels(null, this);
    }
}
