// Holder merged by R8 from library helpers and the app's own functions; the library members hand on.
package widgets;

/** The app's icon button and the rounded shape the programme card's surface takes. */
public final class Components {
    private Components() {
    }

    /**
     * The app's icon button (icon, contentDescription, onClick, modifier, selected, tint): an
     * IconButton whose icon is described by contentDescription or, without one, the icon's name.
     */
    public static void iconButton(app.render.VectorBuilder icon, String contentDescription, lambdas.NoArgLambda onClick,
            Object modifier, boolean selected, long tint, c1.o_2 composer, int changed, int defaults) {
        app.compose.host.Widgets.button("IconButton", onClick, modifier, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    app.compose.host.Widgets.icon("Icon", contentDescription != null ? contentDescription : icon.name, null, (c1.o_2) c);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    /** RoundedCornerShape(size dp) (a library helper merged here). */
    public static shapes.CornerShape roundedShape(int size) {
        return new shapes.CornerShape(size);
    }
}
