// Stand-in: one of Compose animation's merged composed-modifier factories under its obfuscated name; kind 8 reads the
// transition for a bar's enter/exit; nothing is animated, so the modifier stays as given.
package t;

public final class h_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final u.l2_2 transition;
    private final int kind;

    public h_2(u.l2_2 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
