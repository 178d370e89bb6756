/*
 * Resumes PlaylistData.resolveUrl. The repository and url slots are never filled here, while
 * result and label change on every resume.
 */
package app.playlist3;

// Suspend state of PlaylistData.resolveUrl.
public final class JContinuation extends vi.c_2 {
    public final PlaylistData owner;
    public PlaylistData repository;
    public String url;
    public int label;
    public Object result;

    public JContinuation(PlaylistData owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label 1 becomes -2147483647, and resolveUrl is called with null and this object.
        this.label = Integer.MIN_VALUE | this.label;
        return this.owner.resolveUrl(null, this);
    }
}
