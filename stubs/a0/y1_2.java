// Stand-in: foundation's window-insets padding factories (the composed blocks of WindowInsetsPaddingKt)
// under an obfuscated name. Robolectric's window has no system bars or cut-outs, so the insets are zero
// and each factory gives the modifier back unchanged.
package a0;

public final class y1_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public y1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
