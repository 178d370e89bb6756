package components;

/**
 * The search bar's submit (kind 14: ComposeSlotRenderer's search bar): the text goes to onSubmit
 * (the haptic feedback it holds is not played: nothing vibrates here).
 */
public final class ComposeCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 onSubmit;

    public ComposeCallback(int kind, c2.a_2 haptics, kotlin.jvm.functions.Function1 onSubmit) {
        this.onSubmit = onSubmit;
    }

    @Override
    public Object invoke(Object text) {
        onSubmit.invoke(text);
        return kotlin.Unit.INSTANCE;
    }
}
