// Holder merged by R8 from library helpers and the app's own functions; the library members hand on.
package app.ui.widgets;

import java.io.File;
import java.util.Locale;

import kotlin.io.FilesKt;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import kotlin.text.CharsKt;
import kotlin.text.Charsets;

import ranges.IndexRange;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static float coerceIn(float value, ClosedFloatingPointRange<Float> range) {
        return ((Float) RangesKt.coerceIn(Float.valueOf(value), range)).floatValue();
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** The two-argument form the callers use for coerceAtMost (a layout weight capped at Float.MAX_VALUE). */
    public static float coerceIn(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float coerceAtMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float coerceAtLeast(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** `start until end`. */
    public static IndexRange rangeUntil(int start, int end) {
        return new IndexRange(RangesKt.until(start, end));
    }

    public static String titlecase(char value, Locale locale) {
        return CharsKt.titlecase(value, locale);
    }

    public static String readFile(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static void writeFile(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    /** A cast to a class R8 removed; the caller throws right after, so nothing is done here. */
    public static void check(Object value) {
    }

    public static androidx.lifecycle.ViewModelStoreOwner findViewModelStoreOwner(android.view.View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }

    public static void setViewModelStoreOwner(android.view.View view, androidx.lifecycle.ViewModelStoreOwner owner) {
        androidx.lifecycle.ViewTreeViewModelStoreOwner.set(view, owner);
    }

    /** ProducerScope.trySend: offers the element to a callbackFlow's buffer (a closed channel drops it). */
    public static Object offer(kotlinx.coroutines.channels.ProducerScope<Object> scope, Object element) {
        return ChannelOffers.trySend(scope, element);
    }

    /** The non-suspending send of a callbackFlow's producer: the same as offer. */
    public static Object send(kotlinx.coroutines.channels.ProducerScope<Object> scope, Object element) {
        return offer(scope, element);
    }

    /** kotlinx.coroutines' systemProp: the int system property, the default when unset; out of range fails. */
    public static int readIntProperty(int defaultValue, int minValue, int maxValue, String propertyName) {
        String value = System.getProperty(propertyName);
        if (value == null) {
            return defaultValue;
        }
        int parsed;
        try {
            parsed = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + propertyName + "' has unrecognized value '" + value + "'");
        }
        if (parsed < minValue || parsed > maxValue) {
            throw new IllegalStateException("System property '" + propertyName + "' should be in range " + minValue + ".." + maxValue + ", but is '" + parsed + "'");
        }
        return parsed;
    }
    /** CoroutineScope.cancel(cause): a cause that is not a CancellationException ends the scope with one that names it. */
    public static void cancelWith(kotlinx.coroutines.CoroutineScope scope, Object cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause instanceof java.util.concurrent.CancellationException
                ? (java.util.concurrent.CancellationException) cause : kotlinx.coroutines.ExceptionsKt.CancellationException(String.valueOf(cause), null));
    }
    /** tv-material's FilterChip with its defaults (PagerItemRenderer kind 2's sort chips): a FilterChip node. */
    public static void selectionChip(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, Object modifier,
            boolean enabled, Object p5, Object p6, Object p7, Object leadingIcon, Object trailingIcon, float p10, Object p11,
            Object p12, Object scale, Object p14, Object p15, Object p16, c1.o_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.TextFieldKt.FilterChip(selected, onClick, label, modifier, composer, 0, 0);
    }

    /** Compose's invalidApplier: a node is emitted into a composition without the right applier. */
    public static void invalidApplier() {
        yg.p_2.L0();
    }

    /** CoroutineScope.launch(block) with its defaults (kotlinx's BuildersKt.launch$default). */
    public static kotlinx.coroutines.Job launchBlock(kotlinx.coroutines.CoroutineScope scope,
            kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> block) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** invalidApplier under the name TextFieldContent calls. */
    public static void reportInvalidApplier() {
        invalidApplier();
    }

    /** The Compose runtime's invalidApplier (ComposablesKt): yg.p_2.L0. */
    public static void illegalComposable() {
        yg.p_2.L0();
    }

    /** invalidApplier under the name ContentLambda calls. */
    public static void throwIllegalApplier() {
        yg.p_2.L0();
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with its defaults: the content while visible (nothing animates). */
    public static void renderIf(boolean visible, Object modifier, Object enter, String label, Object content, c1.o_2 composer, int changed,
            int defaults) {
        if (visible) {
            ((kotlin.jvm.functions.Function3) content).invoke(layout.HostTextSlot.INSTANCE, composer, 0);
        }
    }

    /** foundation's LazyColumn under the name ContentLambda calls: yg.p_2.o. */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, lambdas.OneArgLambda content, c1.o_2 composer,
            int changed, int defaults) {
        yg.p_2.o(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    // tv-material3's Carousel

    /**
     * Carousel(itemCount, modifier, carouselState, autoScrollDurationMillis, the two content
     * transforms, indicator, content): one "Carousel" node composing its active item's content
     * (the stand-in scrolls and animates nothing).
     */
    public static void PagedContent(int itemCount, o1.r_2 modifier, app.ui3.PageCache carouselState, long autoScrollDurationMillis,
            t.m0_2 startToEnd, t.m0_2 endToStart, kotlin.jvm.functions.Function1 indicator, kotlin.jvm.functions.Function2 content) {
        app.compose.host.Widgets.container("Carousel", null, modifier, true, (kotlin.jvm.functions.Function2) (c, ignored) -> {
            if (itemCount > 0) {
                content.invoke(CAROUSEL_ITEM, carouselState.activeItemIndex % itemCount);
            }
            return kotlin.Unit.INSTANCE;
        }, null, app.compose.host.Composition.requireCurrent());
    }

    /** The AnimatedContentScope a carousel item's content gets. */
    private static final t.q_2 CAROUSEL_ITEM = new t.q_2() {
    };

    /**
     * tv-material3's BaseListItem (ComposableWrapper): one "ListItem" node, selected while checked, a
     * click running onClick; its slots (leading icon, label, supporting text, trailing icon) compose
     * inside it. The styles, sizes and interaction source are values the stand-in does not read.
     */
    public static void SelectableItem(boolean enabled, kotlin.jvm.functions.Function0 onClick, a0.c1_2 colors,
            kotlin.jvm.functions.Function0 label, o1.r_2 modifier, boolean checked, kotlin.jvm.functions.Function0 onFocusChange,
            kotlin.jvm.functions.Function0 leadingIcon, kotlin.jvm.functions.Function0 trailingIcon,
            kotlin.jvm.functions.Function1 supportingText, kotlin.jvm.functions.Function0 placeholder, float elevation,
            x9.e1_2 interactionSource, x9.w0_2 contentPadding, app.ui3.TextStyleHolder textStyle, x9.v0_2 keyboardOptions,
            x9.y0_2 keyboardActions, float minHeight, float maxHeight, t2.k0_2 primaryStyle, t2.k0_2 secondaryStyle,
            z.m_2 scrollState) {
        c1.s_2 composer = app.compose.host.Composition.requireCurrent();
        app.compose.host.Node node = composer.startWidget("ListItem");
        node.setModifier(modifier);
        node.onClick = onClick;
        node.state.put("selected", checked);
        if (!enabled) {
            node.state.put("enabled", false);
        }
        leadingIcon.invoke();
        label.invoke();
        supportingText.invoke(CAROUSEL_ITEM);
        trailingIcon.invoke();
        composer.endWidget();
    }

    /** invalidApplier, under the name app/blink's layouts call it by. */
    public static void throwComposeError() {
        invalidApplier();
    }

    // The category picker's grid (CategorySearchContent).

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, ...) { content }: a "LazyVerticalGrid" node of its items (c0.m_2 scope). */
    public static void VerticalGrid(grid.ColumnSpec columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        app.compose.host.Lazy.layout("LazyVerticalGrid", columns.count, modifier,
                items -> content.invoke(new c0.m_2((app.compose.host.Lazy.Items) items)), (c1.o_2) composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, ...) { content }: a "LazyRow" node of its items (b0.i_2 scope). */
    public static void HorizontalList(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Object composer,
            int changed, int defaults) {
        app.compose.host.Lazy.layout("LazyRow", 0, modifier,
                items -> content.invoke(new b0.i_2((app.compose.host.Lazy.Items) items)), (c1.o_2) composer);
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     * verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
     * snapPosition, pageContent): the state's current page, while the state has that page.
     */
    public static void tabRow(pager.PagerState state, Object modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Object snapPosition, Object pageContent, c1.o_2 composer, int changed, int changed1, int defaults) {
        int page = state instanceof f0.n0_2 ? ((f0.n0_2) state).shownPage.getValue() : state.currentPage();
        int count = state instanceof pager.DefaultPagerState ? ((pager.DefaultPagerState) state).getPageCount() : page + 1;
        app.compose.host.Widgets.container("HorizontalPager", null, modifier, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    if (page < count) {
                        ((kotlin.jvm.functions.Function4) pageContent).invoke(PAGER_SCOPE, page, c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, null, composer);
    }

    private static final f0.f0_2 PAGER_SCOPE = new f0.f0_2() {
    };
}
