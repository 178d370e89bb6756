package surface;

/**
 * The player surface's state under the name TextFieldContent builds it by: the surface mode (the clip mode), the
 * player and keep-screen-on; a thin type over app.playlist.ui.PlayerState, the one definition.
 */
public final class SurfaceState extends app.playlist.ui.PlayerState {
    public SurfaceState(int clipMode, app.player.VideoPlayer player, boolean keepScreenOn) {
        super(clipMode, player, keepScreenOn);
    }
}
