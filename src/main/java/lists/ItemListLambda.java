package lists;

/**
 * The sort orders' list (kind 8: ContentLambda's animated list): one item per sort order, its
 * chip selected while it is the current one; a click hands it to onChanged.
 */
public final class ItemListLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final java.util.List items;
    private final app.playlist.ui.ItemStatus current;
    private final lambdas.OneArgLambda onChanged;

    public ItemListLambda(java.util.List items, app.playlist.ui.ItemStatus current, lambdas.OneArgLambda onChanged, int kind) {
        this.items = items;
        this.current = current;
        this.onChanged = onChanged;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object item : items) {
            app.playlist.ui.ItemStatus status = (app.playlist.ui.ItemStatus) item;
            b0.x_2.x((b0.x_2) scope, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                common.ComposeCompare.ItemChip(status, status == current, () -> onChanged.invoke(status), null, (runtime.Composer) composer, 0, 8);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
