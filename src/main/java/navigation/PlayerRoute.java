package navigation;

/** The advanced player features' route under the name the settings card compares with: it is OptionalRoute. */
public final class PlayerRoute {
    public static final app.playlist.ui.OptionalRoute INSTANCE = app.playlist.ui.OptionalRoute.INSTANCE;

    private PlayerRoute() {
    }
}
