// Holder merged by R8 from library helpers and the app's own functions; the library members hand on.
package aj;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeCompare {
    private ComposeCompare() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void appendPlaceholders(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }

    /** A file's content (ComposableBlockInvoker kind 1 restarts it): its text, read as UTF-8. Bit 2 of defaults leaves modifier out. */
    public static void fileContent(java.io.File file, app.flow3.Modifier modifier, c1.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1126546542);
        String text;
        try {
            text = kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
        } catch (Exception e) {
            text = String.valueOf(e.getMessage());
        }
        app.compose.host.Widgets.text(text, (defaults & 2) != 0 ? null : modifier, composer);
        app.compose.host.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.player2.ComposableBlockInvoker(file, modifier, changed, defaults, 1));
        }
    }

    /** A value's content (ComposableBlockInvoker kind 3 restarts it): its text. Bit 2 of defaults leaves modifier out. */
    public static void valueContent(app.playlist.ui.PlaylistValue value, app.flow3.Modifier modifier, c1.Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(1352178806);
        app.compose.host.Widgets.text(String.valueOf(value.value), (defaults & 2) != 0 ? null : modifier, composer);
        app.compose.host.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.player2.ComposableBlockInvoker(value, modifier, changed, defaults, 3));
        }
    }

    /** A content slot (ComposableBlockInvoker's last kind restarts it): a "Box" node around content (a box scope). */
    public static void contentSlot(app.flow3.Modifier modifier, lambdas.ThreeArgLambda content, c1.Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1770823003);
        app.compose.host.Widgets.container("Box", null, (defaults & 1) != 0 ? null : modifier, true, content, app.compose.host.Scope.INSTANCE,
                composer);
        app.compose.host.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.player2.ComposableBlockInvoker(modifier, content, changed, defaults, 6));
        }
    }
}
