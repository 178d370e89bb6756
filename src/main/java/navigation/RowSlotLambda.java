package navigation;

/**
 * The content area's slot in a row (kind 0: ContentLambda's root destinations); its body is in
 * no first-commit file, so it adds nothing (the destinations' screens run in app.ui4.MainScreen).
 */
public final class RowSlotLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public RowSlotLambda(app.ui.ItemScope scope, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
