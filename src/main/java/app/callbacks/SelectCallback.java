package app.callbacks;

/**
 * A click that chooses one value (kind 5, LazyItemContent: the category chip of the category
 * picker): the value goes to the callback.
 */
public final class SelectCallback implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object value;

    public SelectCallback(int kind, kotlin.jvm.functions.Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
