package widgets;

/** The app's title text composable, which TextLambda (kind 0) replays. */
public final class Widgets {
    private Widgets() {
    }

    /** A title: its text. */
    public static void TitleText(int changed, c1.o_2 composer, String text) {
        composer.startRestartGroup(-1437406385);
        app.compose.host.Widgets.text(text, null, composer);
        composer.endRestartGroup();
    }
}
