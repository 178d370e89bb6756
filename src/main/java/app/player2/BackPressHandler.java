/*
 * Zero-argument callback that forwards a back press to its ImeSession by calling dispatchBack and
 * then returns Unit; both switch branches run the same steps, so the index does not change what
 * happens.
 */
package app.player2;

import aj.ComposeCompare;
import c.ImeSession;
import lambdas.NoArgLambda;
import kotlin.Unit;

public final class BackPressHandler implements NoArgLambda {
    public final ImeSession dispatcher;
    /**
     * Fixed at construction to pick a branch of invoke; every value gives the same result.
     */
    public final int index;

    public BackPressHandler(ImeSession d, int i) {
        this.index = i;
        this.dispatcher = d;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                ImeSession dp = this.dispatcher;
                ComposeCompare.checkNotNullParameter(dp, "$onBackPressedDispatcher");
                dp.dispatchBack();
                return Unit.INSTANCE;
            default:
                ImeSession dp2 = this.dispatcher;
                ComposeCompare.checkNotNullParameter(dp2, "$onBackPressedDispatcher");
                dp2.dispatchBack();
                return Unit.INSTANCE;
        }
    }
}
