// Stand-in: kotlinx.coroutines.selects.SelectImplementation under its obfuscated name, with the fields the first commit's copies read and write.
package wj;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;

public class i_2 {
    /** The context of the selecting coroutine. */
    public final CoroutineContext c;
    /** The result a clause chose while registering, or null. */
    public Object selectResult;
    /** The handle to dispose once the select completes. */
    public DisposableHandle disposableHandle;

    public i_2(CoroutineContext context) {
        this.c = context;
    }
}
