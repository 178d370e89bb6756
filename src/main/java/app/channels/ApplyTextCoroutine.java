package app.channels;

/**
 * Pins or unpins the category {@code text} of the playlist at {@code url} (PlaylistEventLambda case 0).
 * The suspend lambda launched in the view model's scope.
 */
public final class ApplyTextCoroutine extends vi.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int label;
    public final EventSink sink;
    public final String url;
    public final String text;

    public ApplyTextCoroutine(EventSink sink, String url, String text, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.sink = sink;
        this.url = url;
        this.text = text;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ApplyTextCoroutine(this.sink, this.url, this.text, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ApplyTextCoroutine) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.sink.playlistRepository.pinOrUnpinCategory(this.url, this.text, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
