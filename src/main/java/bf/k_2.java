// Holder merged by R8 from library helpers and the app's own functions; the library members hand on.
package bf;

import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class k_2 {
    private k_2() {
    }

    /** The built AutoMirrored.Rounded.Shortcut (c) and Rounded.Image (h) icons, kept once built. */
    public static b2.e_2 c;
    public static b2.e_2 h;
    /** The settings' Rounded.Palette icon (display settings), kept once built. */
    public static b2.e_2 i;

    /** mapCapacity(expectedSize): the HashMap capacity for that many entries. */
    public static int B1(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** Icons.Rounded.Done: the apply-changes icon (the stand-in draws nothing, so its name stands for it). */
    public static Object f1() {
        return "Rounded.Done";
    }

    /** Flow.distinctUntilChanged(). */
    public static flow.internal.g0_2 d0(Flow flow) {
        return new flow.internal.g0_2(FlowKt.distinctUntilChanged(flow), (value, continuation) -> value);
    }

    /**
     * Hilt's DefaultViewModelFactories.getActivityFactory: the activity's view-model factory, which
     * builds the @HiltViewModel classes of the activity component and hands the others to delegate.
     */
    public static androidx.lifecycle.i1_2 Q0(androidx.activity.ComponentActivity activity,
            androidx.lifecycle.ViewModelProvider.Factory delegate) {
        androidx.lifecycle.ViewModelProvider.Factory factory =
                dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(activity, delegate);
        return new androidx.lifecycle.i1_2() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass,
                    androidx.lifecycle.viewmodel.CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }


    /** The padding of the playlist page's categories: the page's own (nothing is laid out, so no inset is taken off). */
    public static app.ui.c1_2 E1(app.ui.c1_2 padding, int sides, c1.o_2 composer) {
        return padding;
    }

    /**
     * A playlist's page (CategoryListPageLambda restarts it): its search field while the search shows
     * (SearchBarContent kind 0; the top bar's search action shows it, back hides it and clears the
     * query), its categories (SearchBarContent kind 1: the chips, with the pin and hide menu), the
     * selected category's channels (CategoryListContent's grid; a click plays one, a long click opens
     * its sheet: widgets.ChipComposables.header through MediaSheetCallback) and the sort sheet
     * (helpers.UiHelpers.statusSheet). On each resume the page puts its search, sort and refresh
     * actions in the top bar (SearchResumeEffect).
     */
    public static void S(java.util.List categoryWithChannels, java.util.List pinnedCategories,
            kotlin.jvm.functions.Function1 onPinOrUnpinCategory, kotlin.jvm.functions.Function1 onHideCategory, model.Channel playingChannel,
            String query, kotlin.jvm.functions.Function1 onQuery, int sortIndex, uistate.FlaggedValue scrollUp, java.util.List sorts,
            app.playlist.ui.ItemStatus sort, kotlin.jvm.functions.Function1 onSort, kotlin.jvm.functions.Function1 onPlayChannel,
            boolean refreshing, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function1 favourite,
            kotlin.jvm.functions.Function1 onHide, kotlin.jvm.functions.Function1 onSaveCover, kotlin.jvm.functions.Function1 onCreateShortcut,
            c1.m1_2 isAtTopState, boolean compact, kotlin.jvm.functions.Function2 getProgrammeCurrently, o1.r_2 modifier,
            app.ui.c1_2 contentPadding, c1.o_2 composer, int changed, int changed1, int changed2, int defaults) {
        c1.s_2 c = (c1.s_2) composer;
        c.startRestartGroup(-1177427606);
        java.util.List<String> names = new java.util.ArrayList<>();
        for (Object category : categoryWithChannels) {
            names.add(((app.channels.CategoryWithChannels) category).name);
        }
        kotlinx.coroutines.CoroutineScope scope = app.compose.host.Effects.rememberCoroutineScope(c);
        app.ui.motion.b1_2 scaffoldState = (app.ui.motion.b1_2) remembered(c, app.ui.motion.b1_2::new);
        t1.k_2 focusManager = (t1.k_2) remembered(c, () -> new t1.k_2(c.composition));
        c1.t1_2 isSearchVisible = (c1.t1_2) remembered(c, () -> new c1.t1_2(!query.isEmpty(), null));
        c1.t1_2 isSortSheetVisible = (c1.t1_2) remembered(c, () -> new c1.t1_2(false, null));
        c1.t1_2 isExpanded = (c1.t1_2) remembered(c, () -> new c1.t1_2(false, null));
        c1.t1_2 category = (c1.t1_2) remembered(c, () -> new c1.t1_2(names.isEmpty() ? "" : names.get(0), null));
        c1.t1_2 mediaSheetValue = (c1.t1_2) remembered(c, () -> new c1.t1_2(new app.playlist.ui.PlaylistScreen(null), null));
        e0.f0_2 gridState = (e0.f0_2) remembered(c, () -> new e0.f0_2(0, 0));
        // isAtTopState follows whether the grid's first item is at the top (StaggeredGridScrollLambda kind 0).
        c1.u_2.d(gridState, new app.channels2.ScrollStateCollector(gridState, isAtTopState, null), c);
        // A category hidden since (or none chosen while there were none) gives way to the first shown.
        if (!names.isEmpty() && !names.contains(category.getValue())) {
            category.setValue(names.get(0));
        }
        resumeEffect(c, new app.channels2.SearchResumeEffect(refreshing, onRefresh, scope, isSearchVisible, scaffoldState, isSortSheetVisible));
        c.startReplaceableGroup(-1177427607);
        if ((Boolean) isSearchVisible.getValue()) {
            new app.channels2.SearchBarContent(tokens.Spacing.comfortable, isSearchVisible, scaffoldState, focusManager, query, scope, onQuery)
                    .invoke(c, 0);
        }
        c.endReplaceableGroup();
        new app.channels2.SearchBarContent(contentPadding, names, category, pinnedCategories, onPinOrUnpinCategory, onHideCategory, isExpanded)
                .invoke(c, 0);
        new app.channels2.CategoryListContent(categoryWithChannels, sort, gridState, 1, playingChannel, compact, onPlayChannel,
                mediaSheetValue, getProgrammeCurrently, contentPadding, category).invoke(c, 0);
        Object sheet = mediaSheetValue.getValue();
        widgets.ChipComposables.header(sheet instanceof app.playlist.ui.PlaylistScreen ? ((app.playlist.ui.PlaylistScreen) sheet).channel : null,
                new app.sync.MediaSheetCallback(favourite, mediaSheetValue, 2), new app.sync.MediaSheetCallback(onHide, mediaSheetValue, 3),
                new app.sync.MediaSheetCallback(onSaveCover, mediaSheetValue, 4), new app.sync.MediaSheetCallback(onCreateShortcut, mediaSheetValue, 5),
                () -> {
                    mediaSheetValue.setValue(new app.playlist.ui.PlaylistScreen(null));
                    return kotlin.Unit.INSTANCE;
                }, null, c, 0, 0);
        helpers.UiHelpers.statusSheet((Boolean) isSortSheetVisible.getValue(), sort, sorts, onSort::invoke,
                new callbacks.StateAction(isSortSheetVisible, 3), null, c, 0, 0);
        app.compose.host.RestartScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.channels2.CategoryListPageLambda(categoryWithChannels, pinnedCategories, onPinOrUnpinCategory,
                    onHideCategory, playingChannel, query, onQuery, sortIndex, scrollUp, sorts, sort, onSort, onPlayChannel, refreshing,
                    onRefresh, favourite, onHide, onSaveCover, onCreateShortcut, isAtTopState, compact, getProgrammeCurrently, modifier,
                    contentPadding, changed, changed1, changed2, defaults));
        }
    }

    /** remember { factory() }: the slot's value, made once. */
    private static Object remembered(c1.s_2 composer, java.util.function.Supplier<Object> factory) {
        Object value = composer.K();
        if (value == c1.n_2.c) {
            value = factory.get();
            composer.g0(value);
        }
        return value;
    }

    /**
     * lifecycle-runtime-compose's LifecycleResumeEffect as the page uses it: while the page is composed,
     * each resume of the activity runs the latest effect (with its scope), and each pause, or the page
     * leaving, runs what that effect returned (LifecyclePauseOrDisposeEffectResult).
     */
    private static void resumeEffect(c1.s_2 composer, kotlin.jvm.functions.Function1 effect) {
        Object[] latest = (Object[]) remembered(composer, () -> new Object[1]);
        latest[0] = effect;
        Object context = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.lifecycle.LifecycleOwner)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) context;
        app.compose.host.Effects.disposableEffect(composer, new Object[]{owner}, disposableScope -> {
            y5.f_2 effectScope = new y5.f_2() {
            };
            y5.e_2[] result = new y5.e_2[1];
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    result[0] = (y5.e_2) ((kotlin.jvm.functions.Function1) latest[0]).invoke(effectScope);
                } else if (event == androidx.lifecycle.Lifecycle.Event.ON_PAUSE && result[0] != null) {
                    result[0].a();
                    result[0] = null;
                }
            };
            owner.getLifecycle().addObserver(observer);
            return (c1.r0) () -> {
                owner.getLifecycle().removeObserver(observer);
                if (result[0] != null) {
                    result[0].a();
                }
            };
        });
    }

    // A playlist's kind for the playlist getters

    /** Whether the playlist is an Xtream account. */
    public static boolean u1(model.CategoryInfo playlist) {
        return playlist.source == model.LoadState.XTREAM;
    }

    /** An Xtream playlist's stream type (its url's type parameter; null for others). */
    public static String i1(model.CategoryInfo playlist) {
        return playlist.contentType();
    }

    // Section G's members (unnamed/ContentRenderer).

    /** The cached Rounded.ClosedCaption icon (ContentRenderer kind 2 builds it once). */
    public static b2.e_2 g;

    /** The channel tile's image placeholder, drawn while images are hidden (ContentRenderer kind 4): an "Icon" node. */
    public static void f(c1.o_2 composer, int changed) {
        app.compose.host.Widgets.icon("Icon", null, null, composer);
    }

    /**
     * A guide entry (ContentRenderer kind 3): a card of its title and its start and end times, selected while a
     * reminder is set on it; a click runs onClick.
     */
    public static void O(model.Programme entry, boolean selected, Object modifier, kotlin.jvm.functions.Function0 onClick,
            c1.o_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1706371009);
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault());
        app.compose.host.Widgets.container("Card", onClick, app.compose.host.Modifiers.state(modifier, "selected", selected), true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                    app.compose.host.Widgets.text(entry.title, null, (c1.o_2) c);
                    app.compose.host.Widgets.text(format.format(new java.util.Date(entry.start)) + " - "
                            + format.format(new java.util.Date(entry.end)), null, (c1.o_2) c);
                    return kotlin.Unit.INSTANCE;
                }, null, composer);
        composer.endRestartGroup();
    }

    /** The cache field of the Archive icon, which the player's top bar builds. */
    public static b2.e_2 f;

    /** The player's icon button with a label (the top bar's volume button): hands on to DpConverter.iconButton. */
    public static void B(app.ui.widgets.ButtonState state, b2.e_2 icon, String label, kotlin.jvm.functions.Function0 onClick,
            String contentDescription, Object modifier, Object colors, long tint, boolean enabled, c1.o_2 composer, int changed,
            int defaults) {
        app.callbacks.DpConverter.iconButton(state, icon, label, onClick, contentDescription, (app.flow3.Modifier) modifier,
                (material.IconButtonColors) colors, tint, enabled, composer, changed, defaults);
    }


    /** Whether the TV's layouts are used (tv-material's list item in place of the phone's card): on a TV. */
    public static boolean d2(c1.o_2 composer) {
        return app.callbacks.DpConverter.usesAlternateText(composer);
    }

    /** RoundedCornerShape(size dp). */
    public static dh.a_2 a(float size) {
        return new i0.a_2(size);
    }
}
