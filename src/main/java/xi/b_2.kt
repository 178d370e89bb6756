// Holder merged by R8 from library helpers and the app's own functions; the library members hand on.
// Kotlin, because Kotlin callers use some members as suspend functions.
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CONFLICTING_OVERLOADS")

package xi

import android.database.Cursor
import androidx.room.util.getColumnIndex
import androidx.room.util.getColumnIndexOrThrow
import kotlin.collections.build
import kotlin.collections.createListBuilder
import kotlin.math.roundToInt
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.internal.UndeliveredElementException
import kotlinx.coroutines.internal.callUndeliveredElementCatchingException

object b_2 {
    private var castIcon: b2.e_2? = null
    private var brightnessHigh: b2.e_2? = null

    /** The player's icon button with its tooltip (ChannelOverlayContent's buttons): hands on to CursorUtil.renderIconButton. */
    @JvmStatic
    fun w(state: app.ui.widgets.ButtonState, icon: b2.e_2, onClick: Function0<*>, contentDescription: String, modifier: Any?,
          colors: Any?, tint: Long, enabled: Boolean, composer: c1.o_2, changed: Int, defaults: Int) =
        app.screens.CursorUtil.renderIconButton(
            state, icon, onClick, contentDescription, modifier as app.flow3.r_2?, colors as ui.lazy.x7_2?, tint, enabled,
            composer, changed, defaults,
        )

    /** The high-brightness icon (the player's top bar while brightness is changed); a placeholder. */
    @JvmStatic
    fun q1(): b2.e_2 = brightnessHigh ?: b2.e_2.placeholder("Rounded.BrightnessHigh").also { brightnessHigh = it }

    /** The player's Cast icon getter (the cast button's icon); its art is built in no first-commit file: a placeholder. */
    @JvmStatic
    fun c1(): b2.e_2 = castIcon ?: b2.e_2.placeholder("xi.b_2.c1").also { castIcon = it }

    /** The sp TextUnit of [value] (Compose's Int.sp): the sp unit type over the value's float bits. */
    @JvmStatic
    fun w1(value: Int): Long = 0x1_0000_0000L or (value.toFloat().toRawBits().toLong() and 0xffffffffL)

    /**
     * The app's NavHost over the root destinations (CategoryScreenLambda restarts it): the controller's
     * host (host.FlowCollectors.pagerHost, as MainScreen's) with one destination per top-level root
     * destination, drawn by MainScreen's RootDestinationContent; navigateToRootDestination shows another.
     * Its parameters carry no remote-control action, so For You shows no remote-control button here.
     */
    @JvmStatic
    fun a(
        navController: y8.g0_2, navigateToRootDestination: Function1<*, *>, contentPadding: app.ui.c1_2, modifier: o1.r_2?,
        enabled: Boolean, navigateToSubscriptionScreen: Function0<*>, onPremiumFeatureSelected: Function0<*>,
        onPlayChannelRequest: Function1<*, *>, onRateUsClick: Function0<*>, text: String?, composer: c1.o_2, changed: Int, defaults: Int,
    ) {
        composer.startRestartGroup(-1372539210)
        val playlistUrl = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<String?>(null) }
        val configurationUrl = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<String?>(null) }
        val onSelect = navigateToRootDestination as (Any?) -> Any?
        app.ui4.RootNavHost(
            navController, playlistUrl, configurationUrl, contentPadding, onSelect, null, onPremiumFeatureSelected,
            modifier as? androidx.compose.ui.Modifier ?: androidx.compose.ui.Modifier, composer as androidx.compose.runtime.Composer,
        )
        composer.endRestartGroup()?.updateScope(
            app.tvguide2.CategoryScreenLambda(
                navController, navigateToRootDestination as Function1<Any?, Any?>, contentPadding, modifier, enabled,
                navigateToSubscriptionScreen as Function0<Any?>, onPremiumFeatureSelected as Function0<Any?>,
                onPlayChannelRequest as Function1<Any?, Any?>, onRateUsClick as Function0<Any?>, text, changed, defaults,
            ),
        )
    }

    // kotlin stdlib

    /** ResultKt.throwOnFailure: the raw result object is itself a Result's representation. */
    @JvmStatic
    fun W2(result: Any?) {
        Result.success(result).getOrThrow()
    }

    /** createListBuilder(): a list to fill, then closed by o0. */
    @JvmStatic
    fun F0(): MutableList<Any?> = createListBuilder()

    /** build(): closes a list made by F0 to further changes. */
    @JvmStatic
    fun o0(builder: MutableList<*>): List<Any?> = build(builder as MutableList<Any?>)

    /** listOf(vararg elements). */
    @JvmStatic
    fun S1(vararg elements: Any?): List<Any?> = listOf(*elements)

    /** listOf(vararg elements) for Kotlin callers that pass the array without spreading it. */
    @JvmStatic
    @JvmName("listOfArray")
    fun S1(elements: Array<out Any?>): List<Any?> = listOf(*elements)

    /** listOf(element). */
    @JvmStatic
    fun R1(element: Any?): List<Any?> = listOf(element)

    /** List.lastIndex. */
    @JvmStatic
    fun p1(list: List<*>): Int = list.lastIndex

    /** Float.roundToInt(). */
    @JvmStatic
    fun z2(value: Float): Int = value.roundToInt()

    /** Int.toDuration(unit); Java sees the Duration as its raw long. */
    @JvmStatic
    @JvmName("c3")
    fun c3(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)

    /** Always throws, like TODO(); the callers follow it with a throw. */
    @JvmStatic
    fun b2(): Nothing = TODO()

    // kotlinx.coroutines

    /** delay(timeMillis). */
    @JvmStatic
    suspend fun G0(timeMillis: Long) = delay(timeMillis)

    /** delay(timeMillis); a second merged name for it. */
    @JvmStatic
    suspend fun H0(timeMillis: Long) = delay(timeMillis)

    /** ProducerScope.awaitClose(block). */
    @JvmStatic
    suspend fun j0(scope: ProducerScope<*>, block: Function0<*>) = scope.awaitClose { block.invoke() }

    /**
     * callUndeliveredElementCatchingException: runs onUndeliveredElement on the element and
     * returns what it threw (added to previous), or previous.
     */
    @JvmStatic
    fun r0(onUndeliveredElement: Function1<*, *>?, element: Any?, previous: Throwable?): Throwable? {
        if (onUndeliveredElement == null) return previous
        return (onUndeliveredElement as (Any?) -> Unit)
            .callUndeliveredElementCatchingException(element, previous as UndeliveredElementException?)
    }

    // Room

    /** Room's getColumnIndex(cursor, name). */
    @JvmStatic
    fun e1(cursor: Cursor, name: String): Int = getColumnIndex(cursor, name)

    /** Room's getColumnIndexOrThrow(cursor, name). */
    @JvmStatic
    fun f1(cursor: Cursor, name: String): Int = getColumnIndexOrThrow(cursor, name)

    // The swipe copy's drag callbacks (app/swipe)

    /** A drag step: the tracker notes the change, the change is consumed, and both axes move by [delta] (a packed Offset). */
    @JvmStatic
    fun applyDragChange(holder: app.swipe.PageCache, change: g2.t_2, delta: Long, tracker: h2.d_2, scope: kotlinx.coroutines.CoroutineScope) {
        tracker.addPosition(change.uptimeMillis, change.position)
        change.consume()
        val offset = kotlin.jvm.internal.Ref.LongRef()
        offset.element = delta
        scope.launch { app.swipe.DurationSettleCoroutine(holder, offset).invoke(this) }
    }

    /** The drag's end: both axes fling with the tracked velocity, the other axis held still for a one-axis drag. */
    @JvmStatic
    fun runDragSettle(holder: app.swipe.PageCache, tracker: h2.d_2, orientation: app.swipe.SlotFlag, scope: kotlinx.coroutines.CoroutineScope) {
        val velocity = tracker.calculateVelocity()
        tracker.resetTracking()
        val packed = when (orientation) {
            app.swipe.SlotFlag.Horizontal -> aj.e_2.x(f3.o_2.c(velocity), 0f)
            app.swipe.SlotFlag.Vertical -> aj.e_2.x(0f, f3.o_2.d(velocity))
            else -> velocity
        }
        scope.launch { app.swipe.OffsetSettleCoroutine(holder, packed).invoke(this) }
    }

    private var rateIcon: b2.e_2? = null

    /** The settings' rate item's icon getter; its art is built in no first-commit file: a placeholder. */
    @JvmStatic
    fun x1(): b2.e_2 = rateIcon ?: b2.e_2.placeholder("xi.b_2.x1").also { rateIcon = it }

    // The app's channel grid

    /**
     * The channel grid of a category (CategoryListContent draws it, ChannelGridRecompose restarts it): the
     * category's channels as their pages load, each a card through ChannelListContent kind 0 (ChannelItemsContent),
     * [channel] marked as the playing one; a click hands the channel to [onClick], a long click to [onLongClick].
     * The staggered grid's [state] and the padding only place the cards, so nothing here reads them.
     */
    @JvmStatic
    fun M(
        state: e0.f0_2, columns: Int, category: ig.u_2?, channel: model.Channel?, recently: Boolean, compact: Boolean,
        onClick: Function1<*, *>, onLongClick: Function1<*, *>, getProgrammeCurrently: Function2<*, *, *>,
        modifier: o1.r_2?, contentPadding: app.ui.c1_2?, composer: c1.o_2, changed: Int, changed1: Int, defaults: Int,
    ) {
        composer.startRestartGroup(-1434290140)
        composer.startMovableGroup(-1434290141, (category as app.channels.CategoryWithChannels?)?.name)
        val channels = (category as app.channels.CategoryWithChannels?)?.let { app.ui4.javaRaw<Any?>(c9.h_2.a(it.channels, composer)) }
        composer.endMovableGroup()
        val content = app.tvguide2.ChannelListContent(app.ui4.javaRaw(channels), getProgrammeCurrently, channel, recently, onClick, onLongClick, compact)
        app.compose.host.Lazy.layout("LazyVerticalGrid", columns, modifier, { items: Any? ->
            content.invoke(c0.m_2(items as app.compose.host.Lazy.Items))
        }, composer)
        composer.endRestartGroup()?.updateScope(
            app.tvguide2.ChannelGridRecompose(
                state, columns, category, channel, recently, compact, onClick, onLongClick, getProgrammeCurrently, modifier,
                contentPadding, changed, changed1, defaults,
            ),
        )
    }


    /**
     * MinaBox (the TV guide's box): a "MinaBox" node with its scroll offset, and each item its
     * content adds as a "MinaBoxItem" node at the bounds the item's layout gives it (top and height
     * in dp), around the item's content. Nothing is measured or drawn.
     */
    @JvmStatic
    fun z(modifier: o1.r_2?, state: ki.g0_2?, contentPadding: Any?, orientation: ki.s_2?, content: Function1<*, *>, composer: c1.o_2, changed: Int, defaults: Int) {
        val scope = ki.q_2()
        @Suppress("UNCHECKED_CAST")
        (content as Function1<Any?, Any?>).invoke(scope)
        val scroll = app.compose.host.Modifiers.state(modifier, "scroll", "%.0fdp".format(state?.translateY?.value ?: 0f))
        app.compose.host.Widgets.container("MinaBox", null, scroll, true, { c: Any?, _: Any? ->
            for (items in scope.items) for (index in 0 until items.count) {
                val bounds = items.layoutInfo.invoke(index) as ki.c_2
                val place = app.compose.host.Modifiers.state(app.compose.host.Modifiers.state(null, "top", "%.0fdp".format(bounds.y)), "height", "%.0fdp".format(bounds.height))
                (c as c1.o_2).startMovableGroup(-1, items to index)
                app.compose.host.Widgets.container("MinaBoxItem", null, place, true, { c2: Any?, _: Any? -> items.content.invoke(index, c2, 0) }, null, c)
                c.endMovableGroup()
            }
        }, null, composer)
    }

    /** For You's media sheet header (ForyouScreenMediaSheetHeader; ComposableLambdaWrapper kind 1 restarts it), in app.sync.ForyouComposables. */
    @JvmStatic
    fun m(itemScope: app.ui.k1_2, playlist: model.CategoryInfo?, onPlaylistConfiguration: Function1<*, *>, composer: c1.o_2, changed: Int) =
        app.sync.ForyouScreenMediaSheetHeader(itemScope, playlist, onPlaylistConfiguration, composer, changed)

    // Section G's members (unnamed/ContentRenderer, ComposableLambda, ComposableLambdaWrapper, ComposeLambdaSwitch).

    /** The tab indicator's shape of a corner size (ContentRenderer kind 1): a value only. */
    @JvmStatic
    fun f(size: Float, defaults: Int): Any = i0.h_2.a(size)

    /** NavigationBar(content): a "NavigationBar" node around its items (ContentRenderer kind 10). */
    @JvmStatic
    fun r(content: Any?, composer: c1.o_2, changed: Int) {
        app.compose.host.Widgets.container("NavigationBar", null, null, true, content, null, composer)
    }

    /** The app's scaffold with a back action (ComposableLambdaWrapper kind 2): it is CursorUtil.renderScaffold. */
    @JvmStatic
    fun u(windowInsets: app.ui.u1_2, onClick: Function0<*>?, content: Function4<*, *, *, *, *>, composer: c1.o_2, changed: Int) {
        app.screens.CursorUtil.renderScaffold(windowInsets, onClick, content, composer, changed)
    }

    /** The adaptive layout of a form factor (ComposableLambdaWrapper kind 3): it is CursorUtil.renderDeviceContent. */
    @JvmStatic
    fun K(role: app.device.FormFactor, navigation: Function2<*, *, *>, mainContent: Function3<*, *, *, *>, composer: c1.o_2, changed: Int) {
        app.screens.CursorUtil.renderDeviceContent(role, navigation, mainContent, composer, changed)
    }

    /** Glance's Column(modifier, verticalAlignment, horizontalAlignment, content): a "Column" node; the content gets its scope. */
    @JvmStatic
    fun b(modifier: Any?, verticalAlignment: Int, horizontalAlignment: Int, content: Any?, composer: c1.o_2, changed: Int, defaults: Int) {
        app.compose.host.Widgets.container("Column", null, modifier as? o1.r_2, true, content, GlanceColumnScope, composer)
    }

    private object GlanceColumnScope : p5.h_2

    // The scrollbar's rounded thumb (app.tvguide2.ScrollbarDrawer kind 1).

    /** CornerRadius(x, y): the two radii packed as an Offset is (x in the high 32 bits). */
    @JvmStatic
    fun c(x: Float, y: Float): Long = aj.e_2.x(x, y)

    // The grid's scrollbar (its restart lambda is app.tvguide2.ScrollbarRecompose kind 0).

    /** The scrollbar library's grid scrollbar of [state]: a "Scrollbar" node (nothing is measured or drawn). */
    @JvmStatic
    fun R(state: c0.r0, modifier: o1.r_2?, color: Long, style: xg.d_2?, width: Float, composer: c1.o_2, changed: Int, defaults: Int) {
        composer.startRestartGroup(-1113480128)
        app.compose.host.Widgets.container("Scrollbar", null, modifier, true, null, null, composer)
        composer.endRestartGroup()?.updateScope(app.tvguide2.ScrollbarRecompose(state, modifier, color, style, width, changed, defaults, 0))
    }
}
