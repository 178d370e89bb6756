package app.playlist.ui;

import control.Controller;
import tokens.DurationTokens;

/**
 * The effect the animated sheet surface (PlaylistBottomSheetLambda variant 1) launches once it
 * shows: the software keyboard goes, so the sheet is not covered.
 */
public final class VisibilityEffectLambda extends vi.i_2 implements lambdas.TwoArgLambda {
    private final DurationTokens tokens;
    private final Controller controller;

    public VisibilityEffectLambda(DurationTokens tokens, Controller controller, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.tokens = tokens;
        this.controller = controller;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new VisibilityEffectLambda(tokens, controller, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((VisibilityEffectLambda) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (controller != null) {
            controller.hide();
        }
        return kotlin.Unit.INSTANCE;
    }
}
