// Stand-in: kotlin's BaseContinuationImpl under its obfuscated name.
package vi;

import kotlin.coroutines.Continuation;

public abstract class a_2 extends kotlin.coroutines.jvm.internal.BaseContinuationImpl {
    public a_2(Continuation<Object> completion) {
        super(completion);
    }
}
