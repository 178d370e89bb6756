/*
 * Resumption for PlaylistData.filterChannels that holds a Logger slot. Resuming records the value
 * in result and calls filterChannels with two nulls and itself.
 */
package app.playlist3;

import qe.Logger;

// Suspend state of PlaylistData.filterChannels.
public final class KContinuation extends vi.c_2 {
    public Logger state;

    public int label;
    public Object result;
    public final PlaylistData owner;

    public KContinuation(PlaylistData owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label 5 becomes Integer.MIN_VALUE | 5, which is -2147483643.
        this.label = Integer.MIN_VALUE | this.label;
        return this.owner.filterChannels(null, null, this);
    }
}
