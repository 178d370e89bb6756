/*
 * The suspension frame for DpConverter.updateTitle. It keeps owner, title and url across
 * suspension, and on resume it records the result, sets state's sign bit, and re-enters
 * updateTitle with null arguments.
 */
package app.callbacks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateTwoStrings extends ContinuationImpl {
    public int state;
    public PlaylistDao owner;
    public String title;
    public String url;
    public Object result;

    public SuspendStateTwoStrings(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return DpConverter.updateTitle(null, null, null, this);
    }
}
