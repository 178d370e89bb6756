/*
 * After storing the resumed value, re-enters StreamUrlMapper.emit with a null catalog.StreamItem
 * and this object.
 */
package app.playlist3;

// Suspend state of StreamUrlMapper.emit.
public final class GEmitContinuation extends vi.c_2 {
    public Object result;
    public int label;
    public final StreamUrlMapper owner;

    public GEmitContinuation(StreamUrlMapper owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // A label of 1 is stored as -2147483647 after the OR.
        this.label = Integer.MIN_VALUE | this.label;
        return this.owner.emit((catalog.StreamItem) null, this);
    }
}
