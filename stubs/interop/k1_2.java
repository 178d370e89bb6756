// Stand-in: one of material3's merged content lambdas under its obfuscated name; kind 1 is a menu's content: it runs the
// content block on the menu's state holder.
package interop;

public final class k1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final cj.l_2<?, ?> content;
    private final app.ui2.b_2 owner;

    public k1_2(int kind, cj.l_2<?, ?> content, app.ui2.b_2 owner) {
        this.kind = kind;
        this.content = content;
        this.owner = owner;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        ((cj.l_2<Object, Object>) content).invoke(owner);
        return kotlin.Unit.INSTANCE;
    }
}
