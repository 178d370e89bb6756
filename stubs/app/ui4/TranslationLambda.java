// Stand-in: the floating label's graphicsLayer block under a made-up name (kind 2: translationY from the
// state); the stand-in runs no layer block, nothing is drawn.
package app.ui4;

public final class TranslationLambda implements lambdas.OneArgLambda {
    public final runtime.StateHolder state;
    public final int kind;

    public TranslationLambda(runtime.StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
