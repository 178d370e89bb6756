/*
 * Resumption for PlaylistData.updateEpg. It also has slots for a CategoryInfo, a repository and an
 * UpdateEpgPlaylistRequest, none of which are set inside this class.
 */
package app.playlist3;

import model.CategoryInfo;

// Suspend state of PlaylistData.updateEpg.
public final class IContinuation extends vi.c_2 {
    public int label;
    public CategoryInfo mapper;
    public PlaylistData repository;
    public UpdateEpgPlaylistRequest request;
    public Object result;
    public final PlaylistData owner;

    public IContinuation(PlaylistData owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR leaves the low bits as they were: label 2 reads -2147483646 afterwards, and
        // updateEpg then gets null plus this object.
        this.label = Integer.MIN_VALUE | this.label;
        return this.owner.updateEpg(null, this);
    }
}
