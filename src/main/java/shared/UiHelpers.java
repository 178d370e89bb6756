// Holder merged by R8 from library helpers and the app's own functions; the library members hand on.
package shared;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** util.TimeFormatting.toHours under the name the programme card calls. */
    public static float toFloatValue(aj.e_2.LocalDateTimeValue time) {
        return util.TimeFormatting.toHours(time);
    }

    /** util.TimeFormatting.formatHour under the name the programme card calls. */
    public static String formatDecimal(float hours, boolean twelveHour) {
        return util.TimeFormatting.formatHour(hours, twelveHour);
    }

    /**
     * The app's fading edges in color on the given edges, 8dp wide (the callers give no width): the composed
     * app.ui.draw.BrushColorModifier; the stand-in applies no composed factory, so the modifier comes back as it is.
     */
    public static app.compose.host.AnyModifier background(Object modifier, long color, java.util.List<app.ui.draw.Edge> edges) {
        return app.compose.host.Modifiers.of(o1.a_2.t(modifier, inspect.InspectorInfo.NONE, new app.ui.draw.BrushColorModifier(color, edges, 8f)));
    }

    /**
     * A remote sheet's loaded content (PlaylistOverlayContent's sheet kind; no file builds one): its
     * first part as text, the second as a row that hands it to onPrimary; back calls onDismiss.
     */
    public static void showSheet(Object first, Object second, lambdas.NoArgLambda onDismiss, lambdas.OneArgLambda onPrimary,
            Object modifier, c1.o_2 composer, int changed, int defaults) {
        app.compose.host.Back.handler(true, onDismiss, composer);
        app.compose.host.Widgets.text(String.valueOf(first), (defaults & 16) != 0 ? null : modifier, composer);
        app.compose.host.Widgets.container("ListItem", () -> onPrimary.invoke(second), null, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                    app.compose.host.Widgets.text(String.valueOf(second), null, (c1.o_2) c);
                    return kotlin.Unit.INSTANCE;
                }, null, composer);
    }
}
