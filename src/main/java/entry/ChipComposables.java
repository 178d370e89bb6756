// Holder merged by R8 from library helpers and the app's own functions; the library members hand on.
package entry;

public final class ChipComposables {
    private ChipComposables() {
    }

    /** Hilt's EntryPointAccessors.fromApplication */
    public static Object findEntryPoint(android.content.Context context, Class entryPoint) {
        return dagger.hilt.android.EntryPointAccessors.fromApplication(context, entryPoint);
    }

    /**
     * The settings' content frame (ScreenContentLambda variant 0): its content, in a "Frame" node
     * that tells the page's position and whether it is active.
     */
    public static void contentFrame(int position, boolean active, boolean flag, material.HostState hostState, Object content,
            runtime.Composer composer, int changed, int defaults) {
        Object state = app.compose.host.Modifiers.state(app.compose.host.Modifiers.state(null, "position", position), "active", active);
        app.compose.host.Widgets.container("Frame", null, state, true, content, null, (c1.o_2) composer);
    }
}
