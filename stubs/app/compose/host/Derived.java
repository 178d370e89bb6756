// Stand-in support: the state that derivedStateOf makes: it computes its value on each read (its reads are noted then).
package app.compose.host;

public final class Derived<T> implements c1.v3_2<T>, androidx.compose.runtime.State<T>, runtime.MutableStateHolder<T> {
    private final kotlin.jvm.functions.Function0<? extends T> calculation;

    public Derived(kotlin.jvm.functions.Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }

    /** runtime.MutableStateHolder is also the name its readers cast a derived state to; it is only read. */
    @Override
    public void setValue(T value) {
        throw new UnsupportedOperationException("a derived state is read only");
    }
}
