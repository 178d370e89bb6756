// Holder merged by R8 from library helpers and the app's own functions; the library members hand on.
package common;

import kotlin.jvm.internal.Intrinsics;

public class ComposeCompare {
    public ComposeCompare() {
    }

    /** androidx.core's MathUtils.clamp for ints. */
    public static int clamp(int value, int min, int max) {
        return androidx.core.math.MathUtils.clamp(value, min, max);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkValueNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** kotlinx.coroutines launch with its defaults: bit 1 of mask leaves out the context, bit 2 the start. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object start, kotlin.jvm.functions.Function2 block, int mask) {
        kotlin.coroutines.CoroutineContext usedContext = (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        kotlinx.coroutines.CoroutineStart usedStart = (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : (kotlinx.coroutines.CoroutineStart) start;
        return kotlinx.coroutines.BuildersKt.launch(scope, usedContext, usedStart, block);
    }

    /** Flow.onEach, action first */
    public static kotlinx.coroutines.flow.Flow onEach(kotlin.jvm.functions.Function2 action, kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.onEach(flow, action);
    }

    /** Flow.stateIn(scope, started, initialValue). */
    public static flow.internal.q1_2 stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new flow.internal.StateFlowView(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /**
     * Flow.flatMapLatest(transform) as it stands once inlined: transformLatest with a suspend
     * (collector, value) body that emits all of the value's flow.
     */
    public static kotlinx.coroutines.flow.Flow flatMapLatest(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function3 body) {
        return kotlinx.coroutines.flow.FlowKt.transformLatest(flow, body);
    }

    /** kotlinx.coroutines combine(first, second, transform); transform is a suspend (a, b) -> r. */
    public static app.playlist3.CombinedFlow combine(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second,
            kotlin.jvm.functions.Function3 transform) {
        return new app.playlist3.CombinedFlow(first, second, transform, 2);
    }

    /** Flow.flowOn(context). */
    public static kotlinx.coroutines.flow.Flow flowOn(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.flow.FlowKt.flowOn(flow, context);
    }

    /** Flow.launchIn */
    public static kotlinx.coroutines.Job launchIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.flow.FlowKt.launchIn(flow, scope);
    }

    /** Kotlin's log(text, ...) with default arguments; see logging.LogCalls. */
    public static void log(logging.LoggerDelegate logger, String text, int level, String tag, int defaults) {
        logging.LogCalls.log(logger, text, level, tag, defaults);
    }

    /** Compose's stringResource(id) */
    public static String stringResource(int id, c1.o_2 composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getString(id);
    }

    /** Compose's stringResource(id, formatArgs): the string formatted with the arguments, from LocalContext's resources. */
    public static String formatResource(int id, Object[] formatArgs, c1.o_2 composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getString(id, formatArgs);
    }

    /** The For You destination (ScreenContent replays it); its body is app.sync.ForyouComposables'. */
    public static void PlaylistRoute(kotlin.jvm.functions.Function1 navigateToPlaylist, kotlin.jvm.functions.Function0 navigateToChannel,
            kotlin.jvm.functions.Function1 navigateToPlaylistConfiguration, kotlin.jvm.functions.Function0 navigateToSettingPlaylistManagement,
            kotlin.jvm.functions.Function0 navigateToSubscriptionScreen, app.ui.c1_2 contentPadding, o1.r_2 modifier,
            app.sync.PlaylistViewModel viewModel, c1.o_2 composer, int changed, int defaults) {
        app.sync.ForyouComposables.PlaylistRoute(navigateToPlaylist, navigateToChannel, navigateToPlaylistConfiguration,
                navigateToSettingPlaylistManagement, navigateToSubscriptionScreen, contentPadding, modifier, viewModel, composer, changed, defaults);
    }

    /** The For You playlists (PlaylistScreenHost replays it); its body is app.sync.ForyouComposables'. */
    public static void PlaylistGallery(int rowCount, uistate.PlaylistCounts playlistCounts, java.util.List subscribingPlaylistUrls,
            java.util.List refreshingEpgUrls, java.util.List specs, app.ui.c1_2 contentPadding, kotlin.jvm.functions.Function1 navigateToPlaylist,
            kotlin.jvm.functions.Function1 onPlayChannel, kotlin.jvm.functions.Function1 navigateToPlaylistConfiguration,
            kotlin.jvm.functions.Function1 onUnsubscribePlaylist, kotlin.jvm.functions.Function0 navigateToAddPlaylist, o1.r_2 modifier,
            app.sync.PlaylistViewModel viewModel, c1.o_2 composer, int changed, int changed1, int defaults) {
        app.sync.ForyouComposables.PlaylistGallery(rowCount, playlistCounts, subscribingPlaylistUrls, refreshingEpgUrls, specs, contentPadding,
                navigateToPlaylist, onPlayChannel, navigateToPlaylistConfiguration, onUnsubscribePlaylist, navigateToAddPlaylist, modifier,
                viewModel, composer, changed, changed1, defaults);
    }

    /** Compose's Offset(x, y), packed: x in the upper 32 bits, y in the lower. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** A text composable in its compiled shape (text, modifier, four optional style values, softWrap); shows the text. */
    public static void text(String text, Object modifier, Object color, Object style, Object fontWeight, Object overflow, boolean softWrap,
            runtime.Composer composer, int changed, int defaults) {
        app.compose.host.Widgets.text(text, modifier, (c1.o_2) composer);
    }

    /** The "New to IPTV? Watch Tutorial" link: a TextButton with OnboardingButtons' tutorial content. */
    public static void tutorialButton(lambdas.NoArgLambda onWatchTutorial, app.flow3.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        ((c1.s_2) composer).startRestartGroup(-1459155208);
        androidx.compose.material3.ButtonKt.TextButton(onWatchTutorial, (defaults & 2) != 0 ? null : modifier, true, null, null, null, null, null, null,
                unnamed.OnboardingButtons.watchTutorialButton, composer, 0, 0);
        app.compose.host.RestartScope restart = ((c1.s_2) composer).endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.ui4.TutorialLambda(onWatchTutorial, modifier, changed, defaults, 1));
        }
    }

    /** Runs a suspend block (CoroutineScope, continuation) to its result on the calling thread (runBlocking). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T runInScope(kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super T>, ?> block)
            throws InterruptedException {
        return (T) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) block);
    }

    /** Compose's Font(resId) (a library helper merged here): the font resource as a Font. */
    public static text.Font font(int resId) {
        return new text.Font(resId);
    }

    /** A sort order's chip (ContentLambda's sort list, ItemListLambda): aj.e_2.H's row of the sort order. */
    public static void ItemChip(app.playlist.ui.ItemStatus item, boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier,
            runtime.Composer composer, int changed, int defaults) {
        aj.e_2.H(item, selected, onClick, (o1.r_2) modifier, (c1.o_2) composer, changed, defaults);
    }


    /** The top bar's title text (as LambdaCallback's top bar takes it: helpers.ComposeCompare.textState). */
    public static Object toTitleText(String title) {
        return helpers.ComposeCompare.textState(title);
    }

    private static vector.VectorIcon addIcon;

    /**
     * Icons.Rounded.Add (the top bar's add action). Its art is built in no first-commit file, so it
     * is a placeholder (one solid square), built once.
     */
    public static vector.VectorIcon addIcon() {
        if (addIcon == null) {
            app.render.PathBuilder path = paths.PathFactory.create(0, 0, 0f, 0f);
            path.horizontalLineTo(24f);
            path.verticalLineTo(24f);
            path.horizontalLineTo(0f);
            path.close();
            app.render.VectorBuilder builder = new app.render.VectorBuilder("Rounded.Add", false);
            app.render.VectorBuilder.addPath(builder, path.nodes, app.render.VectorDefaults.FILL_TYPE, null);
            addIcon = builder.build();
        }
        return addIcon;
    }
}
