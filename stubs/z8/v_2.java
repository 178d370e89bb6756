// Stand-in: navigation-compose's predictive-back seek block under its obfuscated name: seeks the transition to the
// back gesture's progress for the entry; nothing is animated, so the block ends at once.
package z8;

public final class v_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float progress;
    public final app.ui.transition.p1_2 state;
    public final y8.o_2 entry;

    public v_2(float progress, app.ui.transition.p1_2 state, y8.o_2 entry, kotlin.coroutines.Continuation<?> completion) {
        this.progress = progress;
        this.state = state;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
