package app.ui4;

/**
 * The programme card's cover while it loads (PagerComposables holds it): the loading slot of the
 * image, as ImageLoadingContent draws it (a box around a progress indicator).
 */
public final class PagerContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public static final PagerContentLambda INSTANCE = new PagerContentLambda();

    private PagerContentLambda() {
    }

    @Override
    public Object invoke(Object imageScope, Object loadingState, Object composer, Object changed) {
        return app.tvguide2.ImageLoadingContent.INSTANCE.invoke(imageScope, loadingState, composer, changed);
    }
}
