package app.player2;

/**
 * The focus callback of a TV row's channel card (kind 3, CategoryItemsContent): when the card takes
 * the focus, the channel goes to onFocus (the screen notes the focused channel).
 */
public final class IndexedLambda implements lambdas.OneArgLambda {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object value;

    public IndexedLambda(int kind, kotlin.jvm.functions.Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke(Object focusState) {
        if (((androidx.compose.ui.focus.FocusState) focusState).isFocused()) {
            callback.invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
