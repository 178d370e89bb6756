package widgets;

/** The app's title text composable, which TextLambda (kind 0) replays. */
public final class Widgets {
    private Widgets() {
    }

    /** A title: its text. */
    public static void TitleText(int changed, c1.o_2 composer, String text) {
        composer.startRestartGroup(-1437406385);
        app.compose.host.Widgets.text(text, null, composer);
        app.compose.host.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new unnamed.TextLambda(text, changed, 0));
        }
    }

    /** An app composable without arguments (RecomposeUpdateLambda index 0 replays it); its body is in no first-commit file. */
    public static void StaticContent(c1.o_2 composer, int changed) {
        composer.startRestartGroup(1795006893);
        app.compose.host.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new unnamed.RecomposeUpdateLambda(changed, 0));
        }
    }
}
