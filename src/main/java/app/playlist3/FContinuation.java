/*
 * Resumption for PlaylistData.buildEntries. It carries eight working slots that this class never
 * assigns. It only records result, sets the sign bit on label and calls buildEntries with three
 * nulls and itself.
 */
package app.playlist3;

import java.io.Serializable;
import java.util.List;

// Suspend state of PlaylistData.buildEntries.
public final class FContinuation extends vi.c_2 {
    public List entries;
    public Object result;
    public Serializable key;
    public List items;
    public int label;
    public PlaylistData repository;
    public String url;
    public Object state;
    public Object data;
    public Object value;
    public final PlaylistData owner;

    public FContinuation(PlaylistData owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label 4 becomes -2147483644.
        this.label = Integer.MIN_VALUE | this.label;
        return this.owner.buildEntries(null, null, null, this);
    }
}
