// Stand-in: Material3's CircularProgressIndicator under a made-up name (progressIndicator); it adds one node.
package widgets;

public final class FlowCollectors {
    private FlowCollectors() {
    }

    public static void progressIndicator(float strokeWidth, int changed, int defaults, long color, c1.o_2 composer,
            Object modifier) {
        app.compose.host.Widgets.icon("CircularProgressIndicator", null, modifier, composer);
    }
}
