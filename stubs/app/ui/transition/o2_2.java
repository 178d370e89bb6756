// Stand-in: the DisposableEffectResult of a transition (kind 0 the transition's own, 1 a child's)
// under its obfuscated name; nothing animates, so there is no running animation to end.
package app.ui.transition;

public final class o2_2 implements c1.r0 {
    public final l2_2 transition;
    public final int kind;

    public o2_2(l2_2 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
