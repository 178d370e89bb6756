// Stand-in: ProduceStateScopeImpl under its obfuscated name: the state handed on, in the producer's coroutine context.
package c1;

public class a2_2<T> implements y1_2<T> {
    /** The state handed on (`f`). */
    public final m1_2<T> f;
    private final kotlin.coroutines.CoroutineContext context;

    public a2_2(m1_2<T> state, kotlin.coroutines.CoroutineContext context) {
        this.f = state;
        this.context = context;
    }

    @Override
    public T getValue() {
        return f.getValue();
    }

    @Override
    public void setValue(T value) {
        f.setValue(value);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
