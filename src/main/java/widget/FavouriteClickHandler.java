package widget;

/**
 * A favourite's click in the widget's list (ComposeSlotRenderer kind 6), as its caller keeps it: a
 * suspend block over the store and the clicked channel; the widget's clicks run in
 * widgets.AppWidgetContent, so it has nothing to do here.
 */
public final class FavouriteClickHandler extends vi.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final favourite.FavouriteStore store;

    public FavouriteClickHandler(favourite.FavouriteStore store, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new FavouriteClickHandler(store, continuation);
    }

    @Override
    public final Object invoke(Object channel, Object continuation) {
        return ((FavouriteClickHandler) create(channel, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
