package render;

/** The player's surface under the name TextFieldContent calls it by: hands on to ll.ChipComposables.stateChip. */
public final class PlayerSurfaceKt {
    private PlayerSurfaceKt() {
    }

    public static void playerSurface(surface.SurfaceState state, o1.r_2 modifier, c1.o_2 composer, int changed, int defaults) {
        ll.ChipComposables.stateChip(state, (app.flow3.Modifier) app.compose.host.Modifiers.of(modifier), composer, changed, defaults);
    }
}
