/*
 * Stores each resumed value in result, then re-enters PlaylistData.parse with a null argument and
 * itself as the continuation.
 */
package app.playlist3;

// Suspend state of PlaylistData.parse.
public final class AContinuation extends vi.c_2 {
    public Object result;
    public int label;
    public final PlaylistData owner;

    public AContinuation(PlaylistData owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the low bits: label 1 becomes Integer.MIN_VALUE | 1, which is
        // -2147483647.
        this.label = Integer.MIN_VALUE | this.label;
        return this.owner.parse(null, this);
    }
}
