// Holder merged by R8 from library helpers and the app's own functions; the library members hand on.
package util;

public final class CursorUtil {
    /** kotlinx.serialization's serializer(module, type) (a library helper merged here). */
    public static serial.ValueSerializer serializerFor(kotlinx.serialization.modules.SerializersModule module, java.lang.reflect.Type type) {
        return serial.ValueSerializer.of(kotlinx.serialization.SerializersKt.serializer(module, type));
    }

    private CursorUtil() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static long toDuration(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    /** The settings' Playlists pane (app.settings.PlaylistsPaneKt): its add-playlist form. */
    public static void playlistsPane(runtime.BooleanState titleState, runtime.BooleanState urlState, runtime.BooleanState uriState,
            runtime.BooleanState selectedState, runtime.BooleanState basicUrlState, runtime.BooleanState usernameState,
            runtime.BooleanState passwordState, runtime.BooleanState epgState, runtime.BooleanState localStorageState,
            runtime.BooleanState forTvState, app.settings.BackupRestoreState backingUpOrRestoring, java.util.List hiddenChannels,
            java.util.List hiddenCategoriesWithPlaylists, lambdas.OneArgLambda onUnhideChannel, lambdas.TwoArgLambda onUnhidePlaylistCategory,
            lambdas.OneArgLambda onClipboard, lambdas.NoArgLambda onBackup, lambdas.NoArgLambda onRestore, lambdas.NoArgLambda onSubscribe,
            java.util.List epgs, lambdas.OneArgLambda onDeleteEpgPlaylist, Object modifier, Object colorScheme, c1.o_2 composer,
            int changed, int changed1, int changed2, int defaults) {
        app.settings.PlaylistsPaneKt.playlistsPane(titleState, urlState, uriState, selectedState, basicUrlState, usernameState,
                passwordState, localStorageState, epgState, forTvState, backingUpOrRestoring, hiddenChannels, hiddenCategoriesWithPlaylists,
                onUnhideChannel, onUnhidePlaylistCategory, onClipboard, onBackup,
                onRestore, onSubscribe, modifier, composer);
    }
}
