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
        composer.endRestartGroup()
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

    /** A clickable surface (onClick, modifier, enabled, colours, contentPadding, contentAlignment, content): a "Button" node around its content. */
    @JvmStatic
    fun R(onClick: Function0<*>, modifier: o1.r_2?, enabled: Boolean, containerColor: Long, contentColor: Long, contentPadding: a0.i_2?,
          contentAlignment: o1.d_2?, content: Function3<*, *, *, *>, composer: c1.o_2, changed: Int, defaults: Int) {
        app.compose.host.Widgets.container("Button", onClick, modifier, enabled, content, app.compose.host.Scope.INSTANCE, composer)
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

    // wt-A's members

    /**
     * The app's search field (SearchBarContent kind 0): a text field of [value] labelled by
     * [placeholder]; a typed text goes to [onValueChange]; while there is text, the clear button
     * (SearchIconLambdas' "Clear search" icon) empties it. The other arguments shape only the drawn field.
     */
    @JvmStatic
    fun l0(
        value: String, modifier: Any?, a: Int, b: Int, c: Any?, placeholder: String, d: Int, e: Boolean, f: Boolean, g: Any?,
        h: Boolean, i: Any?, j: Long, fontWeight: y2.d0_2?, k: Boolean, onValueChange: Function1<*, *>, composer: c1.o_2,
        changed: Int, changed1: Int, defaults: Int,
    ) {
        app.compose.host.FormWidgets.textField(
            "SearchBar", value, onValueChange, modifier, true,
            { lc: Any?, _: Any? -> app.compose.host.Widgets.text(placeholder, null, lc as c1.o_2) },
            if (value.isEmpty()) null else { tc: Any?, _: Any? ->
                app.compose.host.Widgets.button("IconButton", { (onValueChange as (Any?) -> Any?).invoke(""); Unit }, null, true,
                    { _: Any?, ic: Any?, _: Any? -> app.channels2.SearchIconLambdas.clearIconLambda.invoke(app.compose.host.Scope.INSTANCE, ic, 0) },
                    tc as c1.o_2)
            },
            composer,
        )
    }

    // wt-C's members

    /** material3's OutlinedTextField with its label (the configuration's title and user agent fields). */
    @JvmStatic
    fun f0(value: String, modifier: Any?, textColor: Long, fontSize: Long, textStyle: Any?, label: String?, maxLines: Int, placeholder: Any?,
           readOnly: Boolean, singleLine: Boolean, isError: Boolean, imeAction: Int, keyboardActions: Any?, visualTransformation: Any?,
           onValueChange: Function1<*, *>, composer: c1.o_2, changed: Int, changed1: Int, defaults: Int) {
        @Suppress("UNCHECKED_CAST")
        app.compose.host.FormWidgets.textField("OutlinedTextField", value, onValueChange as Function1<Any?, Any?>, modifier, true,
            if (label == null) null else { c: Any?, _: Any? -> app.compose.host.Widgets.text(label, null, c as c1.o_2) }, null, composer)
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

    // wt-C: the staggered grid's scrollbar (its restart lambda is app.tvguide2.ScrollbarRecompose kind 1).

    /** The scrollbar library's staggered grid scrollbar of [state]: a "Scrollbar" node (nothing is measured or drawn). */
    @JvmStatic
    fun r0(state: e0.f0_2, modifier: o1.r_2?, color: Long, style: xg.d_2?, width: Float, composer: c1.o_2, changed: Int, defaults: Int) {
        composer.startRestartGroup(1588127342)
        app.compose.host.Widgets.container("Scrollbar", null, modifier, true, null, null, composer)
        composer.endRestartGroup()?.updateScope(app.tvguide2.ScrollbarRecompose(state, modifier, color, style, width, changed, defaults, 1))
    }
}
