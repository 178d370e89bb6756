package app.chips;

/** A holder of the app's composables (R8 merged); the player's chip so far. */
public final class ChipComposables {
    private ChipComposables() {
    }

    /**
     * A chip of the player (SwitchableContent 0 restarts it): a surface in color and contentColor around content's
     * row; a click on it shows the mask on, as a touch does. Defaults: bit 1 no modifier.
     */
    public static void renderChip(app.ui.widgets.ButtonState state, app.flow3.r_2 modifier, long color, long contentColor,
            kotlin.jvm.functions.Function3 content, c1.o_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1208337004);
        app.compose.host.Widgets.container("Surface", new app.player2.MaskStateLambda(state, 0),
                (defaults & 2) != 0 ? null : modifier, true, content, app.compose.host.Scope.INSTANCE, composer);
        app.compose.host.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.widgets.SwitchableContent(state, modifier, color, contentColor, content, changed, defaults));
        }
    }
}
