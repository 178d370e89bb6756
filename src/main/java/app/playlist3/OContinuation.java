/*
 * Resumption for PlaylistData.loadPlaylist with Logger, url and repository slots. Only result and
 * label are written inside this class.
 */
package app.playlist3;

import qe.Logger;

// Suspend state of PlaylistData.loadPlaylist.
public final class OContinuation extends vi.c_2 {
    public Logger state;
    public String url;

    public PlaylistData repository;
    public int label;
    public Object result;

    public final PlaylistData owner;

    public OContinuation(PlaylistData owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label 3 becomes -2147483645, keeping its low bits.
        this.label = Integer.MIN_VALUE | this.label;
        return this.owner.loadPlaylist(null, this);
    }
}
