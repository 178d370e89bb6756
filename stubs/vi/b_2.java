// Stand-in: kotlin's CompletedContinuation under its obfuscated name.
package vi;

import kotlin.coroutines.Continuation;

public final class b_2 {
    @SuppressWarnings("unchecked")
    public static final Continuation<Object> c =
            (Continuation<Object>) (Object) kotlin.coroutines.jvm.internal.CompletedContinuation.INSTANCE;

    private b_2() {
    }
}
