// Holder merged by R8 from library helpers and the app's own functions; the library members hand on.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeCompare {
    private ComposeCompare() {
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNonNullArg(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The settings screen (SettingsScreenContent restarts it; its body in app.settings.SettingsPanes). */
    public static void settingsScreen(runtime.BooleanState titleState, runtime.BooleanState urlState, runtime.BooleanState uriState,
            runtime.BooleanState selectedState, runtime.BooleanState basicUrlState, runtime.BooleanState usernameState,
            runtime.BooleanState passwordState, runtime.BooleanState epgState, runtime.BooleanState localStorageState,
            runtime.BooleanState forTvState, String versionName, int versionCode, boolean checked, lambdas.NoArgLambda onPremiumFeatureSelected,
            app.settings.BackupRestoreState backingUpOrRestoring, lambdas.NoArgLambda onSubscribe, java.util.List hiddenChannels,
            java.util.List hiddenCategoriesWithPlaylists, lambdas.OneArgLambda onUnhideChannel, lambdas.TwoArgLambda onUnhidePlaylistCategory,
            lambdas.NoArgLambda backup, lambdas.NoArgLambda restore, lambdas.OneArgLambda onClipboard, java.util.List colorSchemes,
            lambdas.OneArgLambda openColorCanvas, lambdas.NoArgLambda restoreSchemes, app.storage.size.ByteSize cacheSpace,
            lambdas.NoArgLambda onClearCache, java.util.List epgs, lambdas.OneArgLambda onDeleteEpgPlaylist, lambdas.NoArgLambda onRateUsClick,
            modifiers.UiModifier modifier, app.ui.ColorScheme colorScheme, c1.o_2 composer, int changed, int changed1, int changed2,
            int changed3, int defaults, int defaults1) {
        app.settings.SettingsPanesKt.settingsScreen(titleState, urlState, uriState, selectedState, basicUrlState, usernameState,
                passwordState, epgState, localStorageState, forTvState, versionName, versionCode, checked, onPremiumFeatureSelected,
                backingUpOrRestoring, onSubscribe, hiddenChannels, hiddenCategoriesWithPlaylists, onUnhideChannel, onUnhidePlaylistCategory,
                backup, restore, onClipboard, colorSchemes, openColorCanvas, restoreSchemes, cacheSpace, onClearCache, epgs,
                onDeleteEpgPlaylist, onRateUsClick, modifier, colorScheme, composer, changed, changed1, changed2, changed3, defaults, defaults1);
    }

    /** The optional features' pane (DetailPaneContent): the premium-gated preference list. */
    public static void optionalPane(app.ui.ColorScheme contentPadding, boolean isPremium, lambdas.NoArgLambda onPremiumFeatureSelected,
            o1.r_2 modifier, c1.o_2 composer, int changed, int defaults) {
        app.settings.SettingsPanesKt.optionalPane(contentPadding, isPremium, onPremiumFeatureSelected, modifier, composer);
    }

    /** kotlinx.coroutines launch with its defaults (a library helper merged here): aj.e_2.O1. */
    public static kotlinx.coroutines.Job launchJob(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.Function block, int mask) {
        return aj.e_2.O1(scope, context, start, block, mask);
    }
}
