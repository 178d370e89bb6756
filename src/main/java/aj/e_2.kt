// Holder merged by R8 from library helpers and the app's own functions; the library members hand on.
// Kotlin, because Kotlin callers use some members as suspend functions.
@file:Suppress("UNCHECKED_CAST")

package aj

import androidx.paging.cachedIn
import androidx.room.util.appendPlaceholders
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import flow.internal.StateFlowView
import flow.internal.q1_2
import kotlinx.coroutines.launch

object e_2 {
    /** The cache field of the HighQuality icon, which the player's top bar builds. */
    @JvmField var g: b2.e_2? = null

    /** A feature's stage beside its title (the DLNA devices sheet's EXPERIMENTAL): its name as a small label. */
    @JvmStatic
    fun O(stage: app.playlist.ui.FeatureStage, modifier: o1.r_2?, composer: c1.o_2, changed: Int, defaults: Int) {
        app.compose.host.Widgets.text(stage.name, if (defaults and 2 != 0) null else modifier, composer)
    }

    /**
     * The player's mask (player2.ScreenContentLambda 1 restarts it): a box over the player (it answers to "Player")
     * whose click shows the mask on (MaskStateLambda 0); while the mask shows (MaskStateLambda 1), PanelLambda's rows:
     * header (the top bar), body (the play/pause controls), footer (the titles), then content, if any.
     */
    @JvmStatic
    fun z(
        state: app.ui.widgets.ButtonState, header: Function3<*, *, *, *>, body: Function3<*, *, *, *>,
        footer: Function3<*, *, *, *>, modifier: o1.r_2?, content: Function2<*, *, *>?, composer: c1.o_2, changed: Int,
        defaults: Int,
    ) {
        composer.startRestartGroup(-1340207491)
        val boxModifier = app.compose.host.Modifiers.semantics(if (defaults and 16 != 0) o1.o_2.b else modifier, null, "Player")
        app.compose.host.Widgets.container("Box", app.player2.MaskStateLambda(state, 0), boxModifier, true, { c: Any?, _: Any? ->
            if (app.player2.MaskStateLambda(state, 1).invoke() as Boolean) {
                @Suppress("UNCHECKED_CAST")
                app.ui4.PanelLambda(
                    tokens.Spacing.comfortable, false, header as (androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Int) -> Unit,
                    body as (androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Int) -> Unit,
                    footer as (androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Int) -> Unit,
                    content as ((androidx.compose.runtime.Composer, Int) -> Unit)?,
                ).invoke(null, c, 0)
            }
        }, app.compose.host.Scope.INSTANCE, composer)
        composer.endRestartGroup()
    }

    // kotlin.jvm.internal.Intrinsics

    /** Intrinsics.areEqual. */
    @JvmStatic
    fun Y(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

    /** Intrinsics.checkNotNull. */
    @JvmStatic
    fun v0(value: Any?) = Intrinsics.checkNotNull(value)

    /** Intrinsics.checkNotNullExpressionValue. */
    @JvmStatic
    fun x0(value: Any?, expression: String?) = Intrinsics.checkNotNullExpressionValue(value, expression)

    /** Intrinsics.checkNotNullParameter. */
    @JvmStatic
    fun y0(value: Any?, name: String?) = Intrinsics.checkNotNullParameter(value, name)

    // androidx.paging

    /** Flow<PagingData>.cachedIn(scope): the pages kept in [scope] for the collectors that come and go. */
    @JvmStatic
    fun h0(flow: Flow<*>, scope: CoroutineScope): Flow<*> =
        (flow as Flow<androidx.paging.PagingData<Any>>).cachedIn(scope)

    // kotlinx.coroutines builders

    /**
     * launch with defaults: bit 0 of mask leaves out the context, bit 1 the start (the callers
     * pass 0, CoroutineStart.DEFAULT). The block is a suspend lambda on the scope.
     */
    @JvmStatic
    fun O1(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function<*>, mask: Int): Job {
        val launchContext = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val launchStart = if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start]
        return scope.launch(launchContext, launchStart, block as suspend CoroutineScope.() -> Unit)
    }

    /** coroutineScope(block). */
    @JvmStatic
    suspend fun J0(block: Function<*>): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)

    // kotlinx.coroutines.flow operators

    /** flow(block): the block is a suspend lambda on the FlowCollector. */
    @JvmStatic
    fun j0(block: Function<*>): Flow<Any?> = flow(block as suspend FlowCollector<Any?>.() -> Unit)

    /** Flow.collect() without an action. */
    @JvmStatic
    suspend fun C0(flow: Flow<*>) = flow.collect()

    /** Flow.collectLatest(action). */
    @JvmStatic
    suspend fun <T> D0(flow: Flow<*>, action: suspend (T) -> Unit) = (flow as Flow<T>).collectLatest(action)

    /** combine(first, second, transform). */
    @JvmStatic
    fun a1(first: Flow<*>, second: Flow<*>, transform: Function<*>): Flow<Any?> =
        combine(first, second, transform as suspend (Any?, Any?) -> Any?)

    /** Flow.flowOn(context). */
    @JvmStatic
    fun c1(flow: Flow<*>, context: CoroutineContext): Flow<Any?> = (flow as Flow<Any?>).flowOn(context)

    /** Flow.onEach(action); the action comes first here. */
    @JvmStatic
    fun c2(action: Function<*>, flow: Flow<*>): Flow<Any?> =
        (flow as Flow<Any?>).onEach(action as suspend (Any?) -> Unit)

    /** Flow.transformLatest(transform). */
    @JvmStatic
    fun f3(flow: Flow<*>, transform: Function<*>): tj.o_2<Any?, Any?> =
        tj.o_2(transform as Function3<FlowCollector<Any?>, Any?, kotlin.coroutines.Continuation<Unit>, Any?>, flow as Flow<Any?>)

    /** Flow.launchIn(scope). */
    @JvmStatic
    fun P1(flow: Flow<*>, scope: CoroutineScope): Job = flow.launchIn(scope)

    /** Flow.stateIn(scope, started, initialValue). */
    @JvmStatic
    fun P2(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): q1_2<Any?> =
        StateFlowView((flow as Flow<Any?>).stateIn(scope, started, initialValue))

    // Room

    /** Room's appendPlaceholders(builder, count); the count comes first here. */
    @JvmStatic
    fun X(count: Int, builder: StringBuilder) = appendPlaceholders(builder, count)

    // Packed pairs of the Compose unit types (first value in the high 32 bits)

    /** Packs two ints, as IntSize/IntOffset do. */
    @JvmStatic
    fun t(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xffffffffL)

    /** Packs the raw bits of two floats, as Offset does. */
    @JvmStatic
    fun x(first: Float, second: Float): Long =
        (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)

    /** Kotlin's log(text, ...) with default arguments (Logger.log$default); see logging.LogCalls. */
    @JvmStatic
    fun V1(logger: logging.LoggerDelegate, text: String, level: Int, tag: String?, defaults: Int) =
        logging.LogCalls.log(logger, text, level, tag, defaults)

    /** stringResource(id): the string of the composition's context. */
    @JvmStatic
    fun R2(id: Int, composer: c1.o_2): String = common.ComposeCompare.stringResource(id, composer)

    // The app's composables

    /**
     * A track of the tracks sheet (LazyListItemContent's row, FormatLabelContent restarts it): a
     * clickable row with the check of the chosen track and the format's title for its track type
     * ([type]: FormatTitleText's kind).
     */
    @JvmStatic
    fun o(format: d6.t_2, type: Int, selected: Boolean, onClick: Function0<*>, modifier: o1.r_2?, composer: c1.o_2, changed: Int, default: Int) {
        composer.startRestartGroup(-1047528917)
        app.compose.host.Widgets.button("ListItem", { onClick.invoke(); Unit }, modifier, true, { _: Any?, c: Any?, _: Any? ->
            if (selected) app.compose.host.Widgets.icon("Icon", "Chosen", null, c as c1.o_2)
            app.ui4.FormatTitleText(type, format).invoke(c, 0)
        }, composer)
        composer.endRestartGroup()?.updateScope(app.ui4.FormatLabelContent(format, type, selected, onClick, modifier, changed, default))
    }

    // The playlist getters' title

    /** A title as shown: its first letter in title case (the playlist getters' title, labels). */
    @JvmStatic
    fun X2(text: String): String = text.replaceFirstChar { it.titlecase() }


    /** The configuration form's sync row (util.ComposeCompare.syncProgrammesRow under this holder's name). */
    @JvmStatic
    fun I(syncing: Boolean, expiry: yj.l_2?, onSync: Function0<*>, onCancelSync: Function0<*>, modifier: o1.r_2?, composer: c1.o_2, changed: Int, defaults: Int) =
        app.playlist2.syncProgrammesRow(syncing, (expiry as expiry.ExpiryDate?)?.let { sync.SyncState(it.epochMillis) },
            onSync, onCancelSync, modifier, composer)

    /** DialogProperties() with its defaults (the guide overlay's dialog: dialog.DialogConfig). */
    @JvmStatic
    fun j1(): Any = DIALOG_DEFAULTS

    private val DIALOG_DEFAULTS = Any()

    /** stringResource(id, formatArgs). */
    @JvmStatic
    fun S2(id: Int, formatArgs: Array<Any?>, composer: c1.o_2): String = String.format(R2(id, composer), *formatArgs)

    /** conflate(): a slow collector gets the latest combined value (SourceCollector). */
    @JvmStatic
    fun P0(flow: Flow<Any?>): Flow<Any?> = flow.conflate()

    // The playlist's categories

    /**
     * A category's chip (CategoryListBody; ChannelRowLambda restarts it): ComposeCompare.CategoryButton,
     * selected while its channels show, in a box whose long click opens the category's menu; a pinned
     * category's box notes it in its state. The other flags shape only the drawn chip.
     */
    @JvmStatic
    fun B(
        name: String, pinned: Boolean, selected: Boolean, focused: Boolean, hidden: Boolean, locked: Boolean,
        onClick: Function0<*>, onLongClick: Function0<*>, modifier: o1.r_2?, composer: c1.o_2, changed: Int, defaults: Int,
    ) {
        composer.startRestartGroup(-2096395071)
        val box = app.compose.host.Modifiers.click(modifier, null, onLongClick, true, null)
        app.compose.host.Widgets.container("Box", null, if (pinned) app.compose.host.Modifiers.state(box, "pinned", true) else box, true,
            { c: Any?, _: Any? ->
                shared.ComposeCompare.CategoryButton(name, selected, lambdas.NoArgLambda { onClick.invoke() }, c as runtime.Composer, 0)
            }, null, composer,
        )
        composer.endRestartGroup()?.updateScope(
            app.tvguide2.ChannelRowLambda(name, pinned, selected, focused, hidden, locked, onClick, onLongClick, modifier, changed, defaults),
        )
    }

    /**
     * The categories of a playlist (SearchBarContent kind 1; CategoryScreenLambda restarts it): a lazy row of
     * their chips (CategoryListLambda), the pinned ones marked; a click shows a category's channels, a long
     * click opens its menu: Pin (Unpin when pinned) and Hide (CategoryMenuAction).
     */
    @JvmStatic
    fun A(
        selectedCategory: String, categories: List<*>, isExpanded: Boolean, contentPadding: app.ui.c1_2,
        onCategoryChanged: Function1<*, *>, pinnedCategories: List<*>, onPinOrUnpinCategory: Function1<*, *>,
        onHideCategory: Function1<*, *>, onExpanded: Function0<*>, modifier: o1.r_2?, composer: c1.o_2, changed: Int, defaults: Int,
    ) {
        composer.startRestartGroup(1107421389)
        val focusCategory = androidx.compose.runtime.remember { pj.f0_2.M(null, null) }
        val hapticFeedback = (composer as c1.s_2).l(m2.y1_2.j) as c2.a_2
        val header = k1.b_2.c(1107421390, { _: Any?, _: Any? -> Unit }, composer)
        val content = app.tvguide2.CategoryListLambda(
            categories, header, selectedCategory, pinnedCategories as List<String>, true, focusCategory, onCategoryChanged, hapticFeedback,
        )
        app.compose.host.Lazy.layout("LazyRow", 0, modifier, { items: Any? -> content.invoke(b0.i_2(items as app.compose.host.Lazy.Items)) }, composer)
        // The row scrolls to the selected category (the stand-in's row shows every chip; the state records where it stands).
        val listState = androidx.compose.runtime.remember { app.core.g0_2() }
        androidx.compose.runtime.LaunchedEffect(selectedCategory) {
            app.tvguide2.ScrollToItem(categories as List<String>, selectedCategory, listState).run()
        }
        val category = focusCategory.value as String?
        if (category != null) {
            app.compose.host.Sheets.modalBottomSheet({ focusCategory.value = null }, null, { _: Any?, c: Any?, _: Any? ->
                app.compose.host.Widgets.text(category, null, c as c1.o_2)
                val pin = if (category in pinnedCategories) "Unpin" else "Pin"
                app.compose.host.Widgets.button("ListItem", app.tvguide2.CategoryMenuAction(category, onPinOrUnpinCategory, focusCategory, 0), null, true,
                    { _: Any?, rc: Any?, _: Any? -> app.compose.host.Widgets.text(pin, null, rc as c1.o_2) }, c)
                app.compose.host.Widgets.button("ListItem", app.tvguide2.CategoryMenuAction(category, onHideCategory, focusCategory, 1), null, true,
                    { _: Any?, rc: Any?, _: Any? -> app.compose.host.Widgets.text("Hide", null, rc as c1.o_2) }, c)
            }, composer)
        }
        composer.endRestartGroup()?.updateScope(
            app.tvguide2.CategoryScreenLambda(
                selectedCategory, categories, isExpanded, contentPadding, onCategoryChanged as Function1<Any?, Any?>, pinnedCategories,
                onPinOrUnpinCategory as Function1<Any?, Any?>, onHideCategory as Function1<Any?, Any?>, onExpanded as Function0<Any?>,
                modifier, changed, defaults,
            ),
        )
    }

    /**
     * The category picker (CategoryBottomSheetLambda restarts it): a modal bottom sheet over
     * CategorySearchContent 1: "Select category" with Close (onDismissRequest), the "Search category"
     * field (searchQuery), and the categories whose names hold the search in a two-column grid of chips,
     * the selected one marked; a click on one hands it to onCategoryChanged. Back dismisses it too.
     */
    @JvmStatic
    fun e(categories: List<*>, selectedCategory: String, onCategoryChanged: Function1<*, *>, onDismissRequest: Function0<*>, composer: c1.o_2, changed: Int) {
        composer.startRestartGroup(-1952349716)
        val searchQuery = androidx.compose.runtime.remember { pj.f0_2.M("", null) }
        val query = searchQuery.value as String
        val filteredCategories = categories.filter { (it as String).contains(query, ignoreCase = true) }
        val onChanged = lambdas.OneArgLambda { (onCategoryChanged as Function1<Any?, Any?>).invoke(it) }
        val onClose = lambdas.NoArgLambda { onDismissRequest.invoke() }
        app.compose.host.Sheets.modalBottomSheet(onDismissRequest, null, { _: Any?, c: Any?, _: Any? ->
            app.tvguide2.CategorySearchContent(searchQuery as runtime.BooleanState<*>, filteredCategories, selectedCategory, onChanged, onClose, 1)
                .invoke(c, 0)
        }, composer)
        composer.endRestartGroup()?.updateScope(
            app.tvguide2.CategoryBottomSheetLambda(categories, selectedCategory, onCategoryChanged, onDismissRequest, changed),
        )
    }


    /** The settings' Filled.Brightness2 icon (follow system theme), kept once built. */
    @JvmField var c: b2.e_2? = null

    private var addThemeIcon: b2.e_2? = null

    /** The Add Theme card's icon getter; its art is built in no first-commit file: a placeholder. */
    @JvmStatic
    fun g1(): b2.e_2 = addThemeIcon ?: b2.e_2.placeholder("aj.e_2.g1").also { addThemeIcon = it }
    // Section G's members (unnamed/ContentRenderer).

    /** kotlinx-datetime's Instant.toLocalDateTime(timeZone): the local date and time (c, java.time's). */
    @JvmStatic
    fun a3(instant: yj.f_2, timeZone: yj.o_2): LocalDateTimeValue =
        LocalDateTimeValue(java.time.LocalDateTime.ofInstant(instant.value, timeZone.zone))

    /** kotlinx-datetime's LocalDateTime: c is the java.time value it wraps. */
    class LocalDateTimeValue(@JvmField val c: java.time.LocalDateTime)


    /**
     * The premium features' entry (ContentLambda2 kind 1 restarts it): a "Premium Features" list
     * item, clicked into onPremiumFeatureSelected; selected as given. Bit 3 of defaults leaves modifier out.
     */
    @JvmStatic
    fun y(contentPadding: a0.c1_2, selected: Boolean, onPremiumFeatureSelected: Function0<*>, modifier: o1.r_2?, composer: c1.o_2, changed: Int, defaults: Int) {
        composer.startRestartGroup(-1468213311)
        val shown = app.compose.host.Modifiers.state(if (defaults and 8 != 0) null else modifier, "selected", selected)
        app.compose.host.Widgets.container("ListItem", onPremiumFeatureSelected, shown, true, { c: Any?, _: Any? ->
            app.compose.host.Widgets.text(common.ComposeCompare.stringResource(com.lanmelia.iptv.R.string.feature_premium, c as c1.o_2), null, c)
        }, null, composer)
        composer.endRestartGroup()?.updateScope(app.ui4.ContentLambda2(contentPadding, selected, onPremiumFeatureSelected, modifier, changed, defaults, 1))
    }

    /** A sort order's row (ContentLambda2 kind 3 restarts it): its label, selected as given; a click runs onSelected. */
    @JvmStatic
    fun H(sort: app.playlist.ui.ItemStatus, selected: Boolean, onSelected: Function0<*>, modifier: o1.r_2?, composer: c1.o_2, changed: Int, defaults: Int) {
        composer.startRestartGroup(2016012431)
        val shown = app.compose.host.Modifiers.state(if (defaults and 8 != 0) null else modifier, "selected", selected)
        app.compose.host.Widgets.container("ListItem", onSelected, shown, true, { c: Any?, _: Any? ->
            app.compose.host.Widgets.text(common.ComposeCompare.stringResource(sort.labelRes, c as c1.o_2), null, c)
        }, null, composer)
        composer.endRestartGroup()?.updateScope(app.ui4.ContentLambda2(sort, selected, onSelected, modifier, changed, defaults, 3))
    }

    /** A small label chip (the account card's status and "Trial"): a "Chip" node with the text. */
    @JvmStatic
    fun J(text: String, modifier: o1.r_2?, containerColor: Long, contentColor: Long, shape: Any?, composer: c1.o_2, changed: Int, defaults: Int) {
        app.compose.host.Widgets.container("Chip", null, modifier, true, { c: Any?, _: Any? ->
            app.compose.host.Widgets.text(text, null, c as c1.o_2)
        }, null, composer)
    }

    /** material3's Card (modifier, shape, containerColor, contentColor, content): a "Card" node around its content. */
    @JvmStatic
    fun c(modifier: o1.r_2?, shape: Any?, containerColor: Long, contentColor: Long, content: Any?, composer: c1.o_2, changed: Int, defaults: Int) {
        app.compose.host.Widgets.container("Card", null, modifier, true, content, app.compose.host.Scope.INSTANCE, composer)
    }

    private var t1Icon: b2.e_2? = null

    /** A material icon getter (TextComposable's icon); its art is built in no first-commit file: a placeholder. */
    @JvmStatic
    fun t1(): b2.e_2 = t1Icon ?: b2.e_2.placeholder("aj.e_2.t1").also { t1Icon = it }

    /** A playlist (ScreenContentLambda case 1): a card of its title; a click runs onClick. */
    @JvmStatic
    fun k(playlist: playlist.Playlist, onClick: Function0<*>, modifier: o1.r_2?, composer: c1.o_2, changed: Int, defaults: Int) {
        composer.startRestartGroup(-1755062563)
        app.compose.host.Widgets.container("Card", onClick, modifier, true, { c: Any?, _: Any? ->
            app.compose.host.Widgets.text(playlist.title, null, c as c1.o_2)
        }, null, composer)
        composer.endRestartGroup()?.updateScope(unnamed.ScreenContentLambda(playlist, onClick, modifier, changed, defaults, 1))
    }

    /** A hidden channel (ScreenContentLambda case 7): its title; a click (onHidden) shows it again. */
    @JvmStatic
    fun r(channel: model.Channel, onHidden: Function0<*>, modifier: o1.r_2?, composer: c1.o_2, changed: Int, defaults: Int) {
        composer.startRestartGroup(-1519316165)
        app.compose.host.Widgets.button("TextButton", onHidden, modifier, true, { _: Any?, c: Any?, _: Any? ->
            app.compose.host.Widgets.text(channel.title, null, c as c1.o_2)
        }, composer)
        composer.endRestartGroup()?.updateScope(unnamed.ScreenContentLambda(channel, onHidden, modifier, changed, defaults, 7))
    }


    /** Offset.isSpecified: the packed offset is not Offset.Unspecified (both halves NaN). */
    @JvmStatic
    fun L1(offset: Long): Boolean = offset and 0x7FFFFFFF7FFFFFFFL != 0x7FC000007FC00000L

    /**
     * The channel list's sort sheet (SheetWrapperLambda kind 2 restarts it): while expanded, a bottom sheet with one
     * row per sort (its name; the chosen one marked `Chosen`); a click passes that sort to onChanged.
     */
    @JvmStatic
    fun G(
        expanded: Boolean, sort: fh.n0_2?, sorts: List<*>, sheetState: ui.lazy.a6_2?, onChanged: Function1<*, *>,
        onDismissRequest: Function0<*>, modifier: o1.r_2?, composer: c1.o_2, changed: Int, defaults: Int,
    ) {
        composer.startRestartGroup(-1561447962)
        if (expanded) {
            app.compose.host.Sheets.modalBottomSheet(onDismissRequest, modifier, { _: Any?, c: Any?, _: Any? ->
                for (item in sorts) {
                    app.compose.host.Widgets.button("ListItem", { (onChanged as Function1<Any?, Any?>).invoke(item); Unit }, null, true,
                        { _: Any?, c2: Any?, _: Any? ->
                            if (item == sort) app.compose.host.Widgets.icon("Icon", "Chosen", null, c2 as c1.o_2)
                            app.compose.host.Widgets.text(item.toString(), null, c2 as c1.o_2)
                        }, c as c1.o_2)
                }
            }, composer)
        }
        composer.endRestartGroup()?.updateScope(
            app.blink.SheetWrapperLambda(expanded, sort, sorts, sheetState, onChanged, onDismissRequest, modifier, changed, defaults),
        )
    }

    /**
     * An image of a model (SheetWrapperLambda kind 1 restarts it: model, modifier, content description, shape, a
     * second text, content scale, a flag): nothing is drawn, so an "Image" node with its description.
     */
    @JvmStatic
    fun s(
        model: Any?, modifier: o1.r_2?, contentDescription: String?, shape: v1.v0_2?, text: String?, contentScale: j2.n_2?,
        flag: Boolean, composer: c1.o_2, changed: Int, defaults: Int,
    ) {
        composer.startRestartGroup(1442128513)
        app.compose.host.Widgets.icon("Image", contentDescription, modifier, composer)
        composer.endRestartGroup()?.updateScope(
            app.blink.SheetWrapperLambda(model, modifier, contentDescription, shape, text, contentScale, flag, changed, defaults),
        )
    }

    /**
     * The premium screen (ScreenContentLambda's last kind restarts it): the premium features' entry
     * (y: onPremiumFeatureSelected), the subscription (navigateToSubscriptionScreen) and the rate
     * prompt (onRateUsClick), in a column. Bit 1 of defaults leaves modifier out.
     */
    @JvmStatic
    fun a(modifier: o1.r_2?, onRateUsClick: Function0<*>, onPremiumFeatureSelected: Function0<*>, navigateToSubscriptionScreen: Function0<*>,
          onVideoPlayRequest: Function1<*, *>, features: premium.PremiumFeatures?, composer: c1.o_2, changed: Int, defaults: Int) {
        composer.startRestartGroup(-1185409040)
        app.compose.host.Widgets.container("Column", null, if (defaults and 1 != 0) null else modifier, true, { c: Any?, _: Any? ->
            y(app.ui.c1_2(0f, 0f, 0f, 0f), false, onPremiumFeatureSelected, null, c as c1.o_2, 0, 8)
            app.compose.host.Widgets.container("ListItem", navigateToSubscriptionScreen, null, true, { c2: Any?, _: Any? ->
                app.compose.host.Widgets.text(common.ComposeCompare.stringResource(com.lanmelia.iptv.R.string.subscription_title, c2 as c1.o_2), null, c2)
            }, null, c)
            app.compose.host.Widgets.container("ListItem", onRateUsClick, null, true, { c2: Any?, _: Any? ->
                app.compose.host.Widgets.text("Enjoying the App? Rate Us!", null, c2 as c1.o_2)
            }, null, c)
        }, null, composer)
        composer.endRestartGroup()?.updateScope(app.player2.ScreenContentLambda(modifier, onRateUsClick, onPremiumFeatureSelected,
            navigateToSubscriptionScreen, onVideoPlayRequest, features, changed, defaults))
    }

    // The remote pad's DragDirectionDrawer

    /** Offset.isUnspecified: the packed offset is Offset.Unspecified (both halves NaN). */
    @JvmStatic
    fun M1(offset: Long): Boolean = !L1(offset)
}
