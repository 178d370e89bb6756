// Holder merged by R8 from library helpers and the app's own functions; the library members hand on.
package xi;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * A stats panel (ComposableBlockInvoker kind 2 restarts it): while the info loads a progress
     * indicator, then its data as text, or the failure's message. Bit 2 of defaults leaves modifier out.
     */
    public static void statsPanel(uistate.PlaylistCounts info, app.flow3.Modifier modifier, c1.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1310380569);
        Object shown = (defaults & 2) != 0 ? null : modifier;
        if (info instanceof uistate.SuccessState) {
            app.compose.host.Widgets.text(String.valueOf(((uistate.SuccessState) info).data), shown, composer);
        } else if (info instanceof uistate.FailureState) {
            app.compose.host.Widgets.text(String.valueOf(((uistate.FailureState) info).message), shown, composer);
        } else {
            app.compose.host.Widgets.icon("ProgressIndicator", null, shown, composer);
        }
        app.compose.host.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.player2.ComposableBlockInvoker(info, modifier, changed, defaults, 2));
        }
    }
}
