package dg;

/**
 * What a screen's resume effect leaves for its pause (LifecycleResumeEffect's onPauseOrDispose):
 * kind 4, a playlist page's, takes its actions out of the top bar (TopBarActions).
 */
public final class DisposableEffectResult implements y5.e_2 {
    public final y5.f_2 scope;
    public final int kind;

    public DisposableEffectResult(y5.f_2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public void a() {
        app.state.TopBarActions.setActions(java.util.Collections.emptyList());
    }
}
