// Stand-in: a graphicsLayer block under a made-up name (kind 0: the placeholder's alpha); nothing is drawn, so it
// sets nothing.
package effects;

public final class LayerBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public LayerBlock(int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
