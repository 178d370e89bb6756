// Stand-in: a DisposableEffectResult under an obfuscated name whose dispose has nothing to undo (NavigationLambda 0).
package app.ui.transition;

public final class j2_2 implements c1.r0 {
    public final int kind;

    public j2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
