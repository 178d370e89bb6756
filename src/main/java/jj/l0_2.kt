package jj

import android.os.CancellationSignal
import androidx.room.RoomDatabase
import app.db.stringListOf
import database.FlowCollectors
import flow.internal.QueryFlow
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import model.LoadState

/**
 * A merged holder: Material3's Icon (W) and Card (d0); Room's CoroutinesRoom.execute (T0, S0) and createFlow (K0);
 * the database's type converters d2 (a list column) and Z1 (the playlist source); members of other libraries
 * and of the app that other tasks add. A Kotlin object, so that Kotlin callers can call T0 and S0 as suspend
 * functions; Java callers see static methods.
 */
object l0_2 {
    /** The cache field of the Unarchive icon, which the player's top bar builds. */
    @JvmField var q: b2.e_2? = null
    private var brightnessLow: b2.e_2? = null

    /**
     * material3's IconButton with its Icon (ProgrammeItem's button): hands on to FlowCollectors.renderClickable.
     * Defaults (bits 3 to 5): no modifier, enabled, no tint.
     */
    @JvmStatic
    fun X(icon: b2.e_2, contentDescription: String?, onClick: Function0<*>, modifier: Any?, enabled: Boolean, tint: Long,
          composer: c1.o_2, changed: Int, defaults: Int) {
        app.flow.FlowCollectors.renderClickable(
            icon, contentDescription, onClick, if (defaults and 8 != 0) o1.o_2.b else modifier as app.flow3.r_2,
            defaults and 16 != 0 || enabled, if (defaults and 32 != 0) v1.w_2.h else tint, composer, 0, 0,
        )
    }

    /**
     * The player's panel layout (SheetWrapperLambda 0 is its restart lambda): ConstrainedBoxContent, in a BoxWithConstraints, lays
     * out content with the panel beside it (at the side when horizontal, else below), the panel as far out as state's
     * rest and drags put it (a third of the box, PanelOffsetMeasure); onStateChange hears each rest it settles at,
     * onOffsetChange each offset. Defaults: bit 2, no modifier.
     */
    @JvmStatic
    fun i0(
        panel: Function2<*, *, *>, content: Function2<*, *, *>, modifier: o1.r_2?, state: app.blink.SheetState,
        horizontal: Boolean, onStateChange: Function1<*, *>, onOffsetChange: Function1<*, *>, composer: c1.o_2,
        changed: Int, defaults: Int,
    ) {
        composer.startRestartGroup(-1015377352)
        val boxModifier = app.compose.host.Modifiers.of(if (defaults and 4 != 0) null else modifier)
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(
            boxModifier, null, false,
            app.blink.ConstrainedBoxContent(state, horizontal, 0.3f, onOffsetChange, onStateChange, o1.o_2.b, true, panel, content)
                as Function3<*, *, *, *>,
            composer, 0, 6,
        )
        composer.endRestartGroup()?.updateScope(
            app.blink.SheetWrapperLambda(panel, content, modifier, state, horizontal, onStateChange, onOffsetChange, changed, defaults),
        )
    }

    /** The low-brightness icon (the player's top bar while brightness is changed); its art is built in no first-commit file: a placeholder. */
    @JvmStatic
    fun a1(): b2.e_2 = brightnessLow ?: b2.e_2.placeholder("Rounded.BrightnessLow").also { brightnessLow = it }

    /** The built Filled.Clear icon, kept once built. */
    @JvmField var i: b2.e_2? = null


    /** Icon(imageVector, contentDescription, modifier, tint) */
    @JvmStatic
    fun W(imageVector: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: c1.o_2, changed: Int, defaults: Int) {
        app.compose.host.Widgets.icon("Icon", contentDescription, modifier, composer)
    }

    /** material3's CircularProgressIndicator in its compiled shape (strokeWidth, changed, defaults, color, composer, modifier). */
    @JvmStatic
    fun Q(strokeWidth: Float, changed: Int, defaults: Int, color: Long, composer: c1.o_2, modifier: Any?) {
        app.compose.host.Widgets.icon("ProgressIndicator", null, modifier, composer)
    }

    /** Card(modifier, shape, colors, elevation, border, content): a container node around its content. */
    @JvmStatic
    fun d0(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: c1.o_2, changed: Int, defaults: Int) {
        app.compose.host.Widgets.container("Card", null, modifier, true, content, app.compose.host.Scope.INSTANCE, composer)
    }

    /**
     * A clickable surface (onClick, modifier, enabled, colours, contentPadding, contentAlignment, content): a "Button" node around
     * its content (ClickableSlotLambda restarts it).
     */
    @JvmStatic
    fun R(onClick: Function0<*>, modifier: o1.r_2?, enabled: Boolean, containerColor: Long, contentColor: Long, contentPadding: a0.i_2?,
          contentAlignment: o1.d_2?, content: Function3<*, *, *, *>, composer: c1.o_2, changed: Int, defaults: Int) {
        composer.startRestartGroup(-1209436418)
        app.compose.host.Widgets.container("Button", onClick, modifier, enabled, content, app.compose.host.Scope.INSTANCE, composer)
        composer.endRestartGroup()?.updateScope(
            app.blink.ClickableSlotLambda(onClick, modifier, enabled, containerColor, contentColor, contentPadding, contentAlignment, content,
                changed, defaults),
        )
    }

    @JvmStatic
    suspend fun T0(db: RoomDatabase, inTransaction: Boolean, signal: CancellationSignal?, callable: Callable<*>): Any? =
        FlowCollectors.executeSuspending(db, inTransaction, signal, callable)

    @JvmStatic
    suspend fun S0(db: RoomDatabase, callable: Callable<*>): Any? = FlowCollectors.performSuspending(db, callable)

    @JvmStatic
    fun K0(db: RoomDatabase, inTransaction: Boolean, tables: Array<String>, callable: Callable<*>): sj.k_2 {
        val block: suspend FlowCollector<Any?>.() -> Unit = { emitAll(QueryFlow.create(db, inTransaction, tables, callable)) }
        @Suppress("UNCHECKED_CAST")
        return sj.k_2(block as Function2<*, *, *>)
    }

    @JvmStatic
    fun d2(value: String): List<String> = stringListOf(value)

    @JvmStatic
    fun Z1(value: String): LoadState = LoadState.of(value)

    /** A record at info level whose text [message] builds only when it is written; it is not shown (type 0). */
    @JvmStatic
    fun D1(logger: logging.LoggerDelegate, message: Function0<*>) {
        logger.log(logging.LoggerDelegate.LEVEL_INFO, 0, logging.LoggerDelegate.DEFAULT_DURATION, message.invoke().toString(), logging.LoggerDelegate.DEFAULT_TAG)
    }

    /** The delegate with every record tagged by the profile's name. */
    @JvmStatic
    fun p1(delegate: logging.LoggerDelegate, options: logging.LoggerOptions): logging.Logger =
        logging.TaggedLogger.wrap(delegate, options)

    /** ViewBindings.findChildViewById(rootView, id): the view with that id among the root's descendants, or null. */
    @JvmStatic
    fun V0(rootView: android.view.View, id: Int): android.view.View? {
        if (rootView !is android.view.ViewGroup) return null
        for (i in 0 until rootView.childCount) {
            val view = rootView.getChildAt(i).findViewById<android.view.View>(id)
            if (view != null) return view
        }
        return null
    }

    /** Icons.Rounded.Sort: the sort sheet's icon (the stand-in draws nothing, so its name stands for it). */
    @JvmStatic
    fun k1(): Any = "Rounded.Sort"

    /** CircularProgressIndicator(strokeWidth, ..., color, modifier): a progress node. */
    @JvmStatic
    fun Q(strokeWidth: Float, changed: Int, defaults: Int, color: Long, composer: c1.o_2, modifier: o1.r_2?) {
        app.compose.host.Widgets.icon("ProgressIndicator", null, modifier, composer)
    }

    /**
     * The app's channel sheet: while [visible], a modal bottom sheet with [header] over [body]
     * (each a content lambda of scope, composer, changed); a dismissal calls [onDismissRequest].
     * ChannelItemLambda (variant 1) restarts it.
     */
    @JvmStatic
    fun N(
        sheetState: ui.lazy.a6_2, visible: Boolean, header: Function3<Any?, Any?, Any?, Any?>, body: Function3<Any?, Any?, Any?, Any?>,
        onDismissRequest: Function0<*>, modifier: o1.r_2?, skipCollapsedPeek: Boolean, skipPartiallyExpanded: Boolean,
        composer: c1.o_2, changed: Int, defaults: Int,
    ) {
        composer.startRestartGroup(-1270392413)
        if (visible) {
            app.compose.host.Sheets.modalBottomSheet(onDismissRequest, modifier, { scope: Any?, c: Any?, _: Any? ->
                header.invoke(scope, c, 0)
                body.invoke(scope, c, 0)
            }, composer)
        }
        composer.endRestartGroup()?.updateScope(
            app.tvguide2.ChannelItemLambda(
                sheetState, visible, header, body, onDismissRequest, modifier, skipCollapsedPeek, skipPartiallyExpanded, changed, defaults,
            ),
        )
    }

    /** RoundedCornerShape(size dp) (SheetDefaults' shape). */
    @JvmStatic
    fun K(size: Int): i0.a_2 = i0.a_2(size.toFloat())


    /**
     * The app's search field (SearchBarContent kind 0, the TV's search overlay, components.FlowCollectors.SearchField,
     * flows.FlowCollectors.SearchField): on a phone the first commit's InputFieldContent (a BasicTextField of [value] whose
     * decoration box, PlaceholderTextField, shows [placeholder] while the value is empty; a typed text goes to
     * [onValueChange]; without [keyboardActions], FocusActionLambda's focus moves); on a TV its CardContent (a Surface card
     * around the field). While there is text, the clear button (SearchIconLambdas' "Clear search" icon) empties it.
     * Defaults: bits 1 to 4 and 6 to 14 (no modifier, transparent container, unspecified colours and size, a rectangle, text
     * keyboard, enabled, editable, no IME action, one line, no actions, no weight); [k] is read by neither piece. Focus
     * interactions reach no stand-in field, so the field is never shown focused.
     */
    @JvmStatic
    fun l0(
        value: String, modifier: Any?, backgroundColor: Long, contentColor: Long, shape: Any?, placeholder: String, keyboardType: Int,
        enabled: Boolean, readOnly: Boolean, imeAction: Any?, singleLine: Boolean, keyboardActions: Any?, fontSize: Long,
        fontWeight: y2.d0_2?, k: Boolean, onValueChange: Function1<*, *>, composer: c1.o_2, changed: Int, changed1: Int, defaults: Int,
    ) {
        composer.startRestartGroup(-1012436950)
        val c = composer as c1.s_2
        val fieldModifier = (if (defaults and 2 != 0) null else modifier) as o1.r_2? ?: o1.o_2.b
        val fieldShape = (if (defaults and 16 != 0) null else shape) as v1.v0_2? ?: v1.o0_2.a
        val actions = (if (defaults and 2048 != 0) null else keyboardActions) as j0.h1_2?
        val focusManager = androidx.compose.runtime.remember { t1.k_2(c.composition) }
        val interactionSource = androidx.compose.runtime.remember { z.m_2() }
        val focused = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
        if (!bf.k_2.d2(composer)) {
            app.blink.InputFieldContent(
                if (defaults and 8 != 0) v1.w_2.h else contentColor, if (defaults and 4096 != 0) 0x7FC00000L else fontSize, fontWeight,
                actions, focusManager, (if (defaults and 512 != 0) null else imeAction) as z2.m_2?, defaults and 1024 != 0 || singleLine,
                if (defaults and 64 != 0) 1 else keyboardType, fieldModifier, value, onValueChange, defaults and 128 != 0 || enabled,
                defaults and 256 == 0 && readOnly, interactionSource, fieldShape, focused.value, if (defaults and 4 != 0) v1.w_2.g else backgroundColor,
                placeholder,
            ).invoke(composer, 0)
        } else {
            val focusRequester = androidx.compose.runtime.remember { t1.q_2() }
            app.blink.CardContent(fieldShape, focusRequester, fieldModifier, focused as c1.m1_2<*>, focusManager, value, onValueChange,
                actions, interactionSource, placeholder).invoke(composer, 0)
        }
        if (value.isNotEmpty()) {
            app.compose.host.Widgets.button("IconButton", { (onValueChange as (Any?) -> Any?).invoke(""); Unit }, null, true,
                { _: Any?, ic: Any?, _: Any? -> app.channels2.SearchIconLambdas.clearIconLambda.invoke(app.compose.host.Scope.INSTANCE, ic, 0) },
                composer)
        }
        composer.endRestartGroup()
    }


    /**
     * The app's text field with its label (PlaylistConfigItem's title and user agent, the settings form's fields): the
     * first commit's TextFieldContent, a BasicTextField of [value] in TextFieldDecorator's box (the [leadingIcon], then
     * [label] over the field, the label kept while there is text); a typed text goes to [onValueChange]; without
     * [keyboardActions], FocusActionLambda's focus moves. Defaults (bits 1 to 4, 6 to 13): no modifier, transparent
     * container, unspecified colour, a rectangle, text keyboard, no icon, enabled, editable, one line, the default IME
     * action, no actions, no weight. Focus interactions reach no stand-in field, so the label never floats for focus.
     */
    @JvmStatic
    fun f0(value: String, modifier: Any?, backgroundColor: Long, contentColor: Long, shape: Any?, label: String, keyboardType: Int,
           leadingIcon: Any?, enabled: Boolean, readOnly: Boolean, singleLine: Boolean, imeAction: Int, keyboardActions: Any?,
           fontWeight: Any?, onValueChange: Function1<*, *>, composer: c1.o_2, changed: Int, changed1: Int, defaults: Int) {
        composer.startRestartGroup(-1593420562)
        val c = composer as c1.s_2
        val focusManager = androidx.compose.runtime.remember { t1.k_2(c.composition) }
        val interactionSource = androidx.compose.runtime.remember { z.m_2() }
        val focused = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
        app.blink.TextFieldContent(
            if (defaults and 8 != 0) v1.w_2.h else contentColor, 0x7FC00000L, (if (defaults and 8192 != 0) null else fontWeight) as font.FontWeight?,
            (if (defaults and 4096 != 0) null else keyboardActions) as input.KeyboardActions?, focusManager,
            if (defaults and 64 != 0) 1 else keyboardType, if (defaults and 2048 != 0) 1 else imeAction,
            (if (defaults and 2 != 0) null else modifier) as app.flow3.Modifier? ?: o1.o_2.b, value,
            onValueChange as? lambdas.OneArgLambda ?: lambdas.OneArgLambda { (onValueChange as Function1<Any?, Any?>).invoke(it) },
            defaults and 256 != 0 || enabled, defaults and 512 == 0 && readOnly, defaults and 1024 != 0 || singleLine, interactionSource,
            (if (defaults and 16 != 0) null else shape) as graphics.ColorsHolder? ?: v1.o0_2.a, if (defaults and 4 != 0) v1.w_2.g else backgroundColor,
            (if (defaults and 128 != 0) null else leadingIcon) as app.render.VectorIconCache?, label,
            focused as runtime.MutableStateHolder<*>,
        ).invoke(composer, 0)
        composer.endRestartGroup()
    }

    /** The settings' Filled.Palette icon (dynamic colours), kept once built. */
    @JvmField var j: b2.e_2? = null

    // Section G's members (unnamed/ComposeLambdaSwitch's premium card).

    /** The premium card's icon (its art is in no first-commit file). */
    @JvmStatic
    fun L(composer: c1.o_2, changed: Int) {
        W(null, "Premium", null, 0L, composer, 0, 14)
    }

    /** The premium card's title: the text, bold. */
    @JvmStatic
    fun M(changed: Int, composer: c1.o_2, title: String) {
        app.compose.host.Widgets.text(title, null, composer)
    }

    // The staggered grid's scrollbar (its restart lambda is app.tvguide2.ScrollbarRecompose kind 1).

    /** The scrollbar library's staggered grid scrollbar of [state]: a "Scrollbar" node (nothing is measured or drawn). */
    @JvmStatic
    fun r0(state: e0.f0_2, modifier: o1.r_2?, color: Long, style: xg.d_2?, width: Float, composer: c1.o_2, changed: Int, defaults: Int) {
        composer.startRestartGroup(1588127342)
        app.compose.host.Widgets.container("Scrollbar", null, modifier, true, null, null, composer)
        composer.endRestartGroup()?.updateScope(app.tvguide2.ScrollbarRecompose(state, modifier, color, style, width, changed, defaults, 1))
    }
}
