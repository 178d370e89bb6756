// Stand-in: a semantics block (SemanticsPropertyReceiver.() -> Unit) under an R8 merged-lambda name, chosen by kind
// (25: the TV colour-pack item's); r2.l_2 keeps no semantics, so it is never run.
package ig;

public final class i_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
