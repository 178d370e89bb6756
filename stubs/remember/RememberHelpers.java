// Stand-in: an outlined remember { StateResetAction(state, kind) } under a made-up name; hands on to o0.b_2.s.
package remember;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static app.player2.StateResetAction rememberAction(c1.m1_2 state, int kind, c1.s_2 composer) {
        return o0.b_2.s(state, kind, composer);
    }
}
