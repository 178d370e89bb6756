package ll;

/** A holder of the app's composables (R8 merged); the player's surface so far. */
public final class ChipComposables {
    private ChipComposables() {
    }

    /**
     * The player's surface (render.PlayerSurfaceKt.playerSurface hands on here; ComposableBlockInvoker case 4
     * restarts it): media3's PlayerView in an AndroidView, made without its own controller (ScreenLambda 10), given
     * the state's player, keep-screen-on and clip mode (PlayerViewUpdater), and let go of the player when it leaves
     * (ScreenLambda 11).
     */
    public static void stateChip(app.playlist.ui.PlayerState state, app.flow3.Modifier modifier, c1.o_2 composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1911106014);
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new app.blink.ScreenLambda(10),
                (defaults & 2) != 0 ? o1.o_2.b : modifier, null, new app.blink.ScreenLambda(11),
                new app.playlist.ui.PlayerViewUpdater(state.clipMode, state.player, state.keepScreenOn), composer, 0, 4);
        composer.endRestartGroup();
    }
}
