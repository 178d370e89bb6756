// Stand-in: a progress indicator under a made-up holder name (a wavy circular one): a "ProgressIndicator" node.
package widgets;

public final class SquigglyProgress {
    private SquigglyProgress() {
    }

    public static void showProgress(float size, Object modifier, Object color, long trackColor, c1.o_2 composer, int changed, int defaults) {
        app.compose.host.Widgets.icon("ProgressIndicator", null, modifier, composer);
    }
}
