// Stand-in: a material row-content lambda under its obfuscated name: the content (a RowScope block) composed inside
// the given padding (nothing is measured, so the padding is kept only as a value).
package a0;

public final class y_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final c1_2 padding;
    private final kotlin.jvm.functions.Function3<?, ?, ?, ?> content;
    private final int changed;

    public y_2(c1_2 padding, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, int changed) {
        this.padding = padding;
        this.content = content;
        this.changed = changed;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(app.compose.host.Scope.INSTANCE, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
