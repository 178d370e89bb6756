/*
 * Resumption for PlaylistData.mergeEntries. Its three extra slots are typed Object and are never
 * set inside this class.
 */
package app.playlist3;

// Suspend state of PlaylistData.mergeEntries.
public final class QContinuation extends vi.c_2 {
    public int label;
    public Object state;
    public Object url;
    public Object value;
    public Object result;
    public final PlaylistData owner;

    public QContinuation(PlaylistData owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label 4 becomes -2147483644, and mergeEntries then gets null plus this object.
        this.label = Integer.MIN_VALUE | this.label;
        return this.owner.mergeEntries(null, this);
    }
}
