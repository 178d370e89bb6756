/*
 * Resumption for PlaylistData.fetchData. Its repository and url slots are never set inside this
 * class.
 */
package app.playlist3;

// Suspend state of PlaylistData.fetchData.
public final class BContinuation extends vi.c_2 {
    public int label;
    public PlaylistData repository;

    public String url;

    public Object result;

    public final PlaylistData owner;

    public BContinuation(PlaylistData owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label 2 turns into -2147483646 here, the same low bits with the sign bit on.
        this.label = Integer.MIN_VALUE | this.label;
        return this.owner.fetchData(null, this);
    }
}
