package guide;

import kotlin.Unit;
import lambdas.NoArgLambda;
import lambdas.OneArgLambda;

/** A remembered click of the TV guide: kind 1 hands the carousel card's item to the callback. */
public final class TvGuideClick implements NoArgLambda {
    public final OneArgLambda callback;
    public final TvGuideItem item;
    public final int kind;

    public TvGuideClick(OneArgLambda callback, TvGuideItem item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(item);
        return Unit.INSTANCE;
    }
}
