/*
 * Resumption for PlaylistData.emitStates. It keeps a Channel slot and a repository slot that this
 * class never assigns.
 */
package app.playlist3;

import model.Channel;

// Suspend state of PlaylistData.emitStates.
public final class NContinuation extends vi.c_2 {
    public Channel mapper;
    public PlaylistData repository;

    public int label;
    public Object result;
    public final PlaylistData owner;

    public NContinuation(PlaylistData owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label 8 becomes -2147483640; emitStates then gets null and this object.
        this.label = Integer.MIN_VALUE | this.label;
        return this.owner.emitStates(null, this);
    }
}
