// Holder merged by R8 from library helpers and the app's own functions; the library members hand on.
package util;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeCompare {
    private ComposeCompare() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Compose's stringResource(id). */
    public static String stringResource(int id, c1.o_2 composer) {
        return common.ComposeCompare.stringResource(id, composer);
    }

    /** The app's label case: a lower-case first letter titlecased (Locale.ROOT), as TextSource shows messages. */
    public static String formatTitle(String text) {
        if (text.isEmpty() || !Character.isLowerCase(text.charAt(0))) {
            return text;
        }
        return app.ui.widgets.ComposeUtils.titlecase(text.charAt(0), java.util.Locale.ROOT) + text.substring(1);
    }

    /** The playlist configuration screen's sync row (app.playlist2.PlaylistConfigurationComposables.syncProgrammesRow). */
    public static void syncProgrammesRow(boolean checked, sync.SyncState syncState, lambdas.NoArgLambda onSyncProgrammes,
            lambdas.NoArgLambda onCancelSyncProgrammes, app.flow3.Modifier modifier, runtime.Composer composer, int changed, int changed1) {
        app.playlist2.PlaylistConfigurationComposables.syncProgrammesRow(checked, syncState, onSyncProgrammes, onCancelSyncProgrammes, modifier,
                composer);
    }

    /** formatTitle under the name TitleTextLambda calls (the app's capitalize of a label). */
    public static String toDisplayText(String text) {
        return formatTitle(text);
    }

    /**
     * A full-screen destination's body (PlaylistImageLambda's destination kind: contentPadding,
     * modifier, a flag and two actions). Its body is in no first-commit file, and nothing names
     * what it shows: a "Screen" node with the modifier. Bit 5 of defaults leaves the last argument out.
     */
    public static void screenContent(app.ui.ColorScheme contentPadding, Object modifier, boolean flag, lambdas.NoArgLambda primaryAction,
            lambdas.NoArgLambda secondaryAction, Object extra, runtime.Composer composer, int changed, int defaults) {
        app.compose.host.Widgets.container("Screen", null, modifier, true, null, null, (c1.o_2) composer);
    }
}
