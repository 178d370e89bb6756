package cursor;

/** A holder of the app's composables merged by R8: the content shown under a helper (DispatchLambda's last kind). */
public final class CursorUtil {
    private CursorUtil() {
    }

    /** The content, shown while enabled (DispatchLambda restarts it). */
    public static void cursorContent(helpers.StateHelper helper, boolean enabled, lambdas.TwoArgLambda content,
            runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1398226203);
        if (enabled) {
            content.invoke(composer, 0);
        }
        app.compose.host.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui4.DispatchLambda(helper, enabled, content, changed, defaults, 4));
        }
    }

    /** Compose's Int.sp (a library helper merged here): xi.b_2.w1. */
    public static long sp(int value) {
        return xi.b_2.w1(value);
    }
}
