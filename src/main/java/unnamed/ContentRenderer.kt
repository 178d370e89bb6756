/*
 * Renders several unrelated pieces of Compose UI from one callable object: invoke receives three
 * untyped arguments and, based on the integer variant fixed at construction, casts them and the
 * three captured fields to the types that branch needs. Variants 0 to 3, 9 and every other
 * unlisted value are drawn inside invoke; 4, 5, 6 and 8 go to composeCardOrMenu, and 7 and 10 go
 * to composeSheetOrNavBar, and each of these switches on variant again. Most branches follow the
 * same order: an early-return check on the changed bits, the casts, click actions that are rebuilt
 * only when their inputs report a change, then layout nodes opened, configured and closed in a
 * fixed sequence. The fields carry different values for each variant, so whoever builds an
 * instance must pass values whose types match that variant's casts, or the first call throws
 * ClassCastException.
 */
package unnamed

import app.ui.c1_2
import app.ui.h1_2
import app.ui.k1_2
import app.ui.u1_2
import app.ui.v1_2
import actions.ItemAction
import android.content.Context
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.material3.MinimumInteractiveModifier
import c1.m1_2
import c1.v3_2
import clicks.ClickAction
import components.IconContent
import components.LabelContent
import app.ui4.ScrollToPageAction as SelectPageAction
import components.TextContent
import entries.ListEntry
import f0.n0_2
import images.ImageSingletons
import java.time.LocalDateTime
import java.util.WeakHashMap
import jj.l0_2
import loaders.LoadEntry
import menu.MenuAction
import model.Channel
import model.Entry
import model.MenuOption
import navigation.NavItemsContent
import navigation.NavState
import coroutines.e0_2
import coroutines.f0_2
import prefs.ImagePreferences
import routes.Destination
import scaffold.PaddedContent
import state.LoadState
import state.Loading
import app.animation.j0_2
import t2.k0_2
import ui.lazy.c6_2
import ui.lazy.d6_2
import ui.lazy.g0_2
import ui.lazy.g8_2
import ui.lazy.h8_2
import ui.lazy.i0_2
import ui.lazy.l6_2
import ui.lazy.m5_2
import ui.lazy.m7_2
import ui.lazy.o1_2
import ui.lazy.p1_2
import ui.lazy.s0
import ui.lazy.s5_2
import ui.lazy.w6_2
import ui.lazy.y1_2
import v1.o0_2
import v1.x0_2
import viewmodel.EntryViewModel

// Several composable lambda bodies merged into one class; [variant] selects which one runs.
class ContentRenderer : cj.q_2<Any, Any, Any, Any> {
    /**
     * Set in every constructor and never reassigned. invoke and the two compose methods switch on
     * it, and only the values 4 to 10 are routed to a helper method.
     */
    @JvmField
    val variant: Int

    /**
     * Despite their names, this field and the two below hold whatever a variant captures. For
     * example, this one is an ImagePreferences for 4, a Channel for 7 and 9, a Map for 2, an m1_2
     * for 0 and 5, and a ListEntry for 8.
     */
    @JvmField
    val playlistState: Any?

    @JvmField
    val clickHandler: Any?

    @JvmField
    val iteratorFactory: Any?

    constructor(playlistState: Channel?, clickHandler: LoadState, iteratorFactory: () -> Unit) {
        // Only this overload fixes variant at 7. Its parameter types match the casts in
        // composeSheetOrNavBar's 7 branch: a nullable Channel for the title, a LoadState for the
        // status box and a retry lambda.
        variant = 7
        this.playlistState = playlistState
        this.clickHandler = clickHandler
        this.iteratorFactory = iteratorFactory
    }

    /**
     * General overload. The caller picks variant and must supply captures whose types match that
     * variant's casts; nothing is checked here.
     */
    constructor(playlistState: Any?, iteratorFactory: Any?, clickHandler: Any?, variant: Int) {
        this.variant = variant
        this.playlistState = playlistState
        this.iteratorFactory = iteratorFactory
        this.clickHandler = clickHandler
    }

    /**
     * Fills the same three fields as the previous overload but takes the first two arguments in
     * the other order, so callers must line up positions with the fields they mean to fill.
     */
    constructor(iteratorFactory: Any?, playlistState: Any?, clickHandler: Any?, variant: Int, flag: Int) {
        this.variant = variant
        this.iteratorFactory = iteratorFactory
        this.playlistState = playlistState
        this.clickHandler = clickHandler
    }

    /**
     * Holds the bodies for variants 4, 5 and 6, plus a shared else body that invoke reaches only
     * with variant 8.
     */
    fun composeCardOrMenu(scope: a0.c0_2, composer: c1.o_2, changed: Int) {
        val empty = c1.n_2.c
        val modifier = o1.o_2.b
        when (variant) {
            4 -> {
                // When changed masked with 0x11 equals 16 (changed = 16 qualifies, 17 or 0 do not)
                // and impl.A() returns true, impl.P() is called and nothing is emitted on this
                // pass.
                if ((changed and 0x11) == 16) {
                    val impl = composer as c1.s_2
                    if (impl.A()) {
                        impl.P()
                        return
                    }
                }
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.d_2.c
                // In this branch the three captures are an ImagePreferences, a Channel and a
                // Context; the Context is needed only to build the logo request.
                val preferences = playlistState as ImagePreferences
                val channel = iteratorFactory as Channel
                val context = clickHandler as Context
                val topStart = o1.b_2.c
                // The outer box and the overlay box below both use a policy built the same way
                // from the top-start alignment with false.
                val boxPolicy = a0.t_2.e(topStart, false)
                val impl = composer as c1.s_2
                val keyHash = impl.P
                val locals = impl.n()
                val boxModifier = o1.a_2.e0(composer, fillMaxSize)
                val createNode = l2.k_2.b
                // hasApplier is computed once and reused for the overlay box. When impl.a is not a
                // c1.f_2, yg.p_2.L0() is called before each node is opened.
                val hasApplier = impl.a is c1.f_2
                if (!hasApplier) {
                    yg.p_2.L0()
                }
                // Node setup order: impl.a0(); then impl.m(createNode) when impl.O is true, or
                // impl.j0() otherwise; then the measure policy, locals, optional key hash and
                // modifier through f0_2.S. Every node in this class repeats this exact sequence.
                impl.a0()
                if (impl.O) {
                    impl.m(createNode)
                } else {
                    impl.j0()
                }
                val setMeasurePolicy = l2.k_2.f
                f0_2.S(composer, boxPolicy, setMeasurePolicy)
                val setLocals = l2.k_2.e
                f0_2.S(composer, locals, setLocals)
                val setKeyHash = l2.k_2.g
                // The key hash is written only when impl.O is true or the value from impl.K()
                // differs from keyHash, so a node whose hash already matches skips the write.
                if (impl.O || impl.K() != keyHash) {
                    Outlines.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                val setModifier = l2.k_2.d
                f0_2.S(composer, boxModifier, setModifier)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                // When images are hidden, no logo request is built and bf.k_2.f is composed
                // instead. Each path wraps its content between impl.W with its own key and
                // impl.r(false), so the call pairs match on both sides.
                if (!preferences.hideImages()) {
                    impl.W(593822064)
                    // The request is reused across passes. It is rebuilt only when impl.g reports
                    // that channel.logo changed or the value read back is the empty marker, so a
                    // channel that keeps its logo keeps the same request object.
                    val logoChanged = impl.g(channel.logo)
                    var request = impl.K()
                    if (logoChanged || request === empty) {
                        // The builder takes the Context and the logo. Fields K, M, N and O are set
                        // explicitly before a() produces the request, which g0 then stores.
                        val builder = ob.h_2(context)
                        builder.c = channel.logo
                        val originalSize = pb.g_2.c
                        builder.K = pb.e_2()
                        builder.M = null
                        builder.N = null
                        builder.O = null
                        request = builder.a()
                        impl.g0(request)
                    }
                    // The image uses channel.name as its description and is aligned by o1.b_2.f
                    // with the 0.8f value. ImageSingletons.loading and ImageSingletons.failure are
                    // passed for those two states.
                    val imageRequest = request as ob.j_2
                    val contentDescription = channel.name
                    val contentScale = j2.m_2.a
                    eb.p_2.d(
                        imageRequest, contentDescription,
                        boxScope.a(
                            androidx.compose.foundation.layout.d_2.c(
                                androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 0.8f
                            ), o1.b_2.f
                        ),
                        ImageSingletons.loading, ImageSingletons.failure, contentScale, composer, 1597440, 48, 128936
                    )
                    impl.r(false)
                } else {
                    impl.W(594817598)
                    bf.k_2.f(composer, 0)
                    impl.r(false)
                }
                // The overlay strip sits in the same box, aligned by o1.b_2.M with 0.2f where the
                // image used 0.8f. Its background is built from a fixed color combined with 0.1f
                // and the shape o0_2.a.
                val overlay = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.d_2.c(
                        androidx.compose.foundation.layout.d_2.d(boxScope.a(modifier, o1.b_2.M), 1.0f), 0.2f
                    ),
                    v1.w_2.b(androidx.compose.ui.graphics.a_2.e(4294967295L), 0.1f, 0.0f, 0.0f, 0.0f, 14),
                    o0_2.a
                )
                // The same 4f pads both the overlay strip and the favorite star.
                val padding = 4f
                val paddedOverlay = androidx.compose.foundation.layout.a_2.q(overlay, padding, 2)
                val overlayPolicy = a0.t_2.e(topStart, false)
                val overlayKeyHash = impl.P
                val overlayLocals = impl.n()
                val overlayModifier = o1.a_2.e0(composer, paddedOverlay)
                if (!hasApplier) {
                    yg.p_2.L0()
                }
                impl.a0()
                if (impl.O) {
                    impl.m(createNode)
                } else {
                    impl.j0()
                }
                f0_2.S(composer, overlayPolicy, setMeasurePolicy)
                f0_2.S(composer, overlayLocals, setLocals)
                if (impl.O || impl.K() != overlayKeyHash) {
                    Outlines.setCompositeKeyHash(overlayKeyHash, impl, overlayKeyHash, setKeyHash)
                }
                f0_2.S(composer, overlayModifier, setModifier)
                // The label is the channel name passed through nj.s_2.t1 and turned back into a
                // String. It is aligned in the overlay by o1.b_2.J, uses the typography read under
                // h8_2.a and gets the weight y2.d0_2.N.
                val label = nj.s_2.t1(channel.name).toString()
                val typographyKey = h8_2.a
                val style = ((composer as c1.s_2).l(typographyKey) as g8_2).l
                val fontWeight = y2.d0_2.N
                m7_2.b(
                    label,
                    boxScope.a(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), o1.b_2.J),
                    0L, 0L, null, fontWeight, null, 0L, null, e3.i_2(3), 0L, 2, false, 2, 0, null, style,
                    composer, 196608, 3120, 54748
                )
                // Each node sequence started with impl.a0() ends with one impl.r(true). This one
                // follows the overlay's label and the final one follows the star, so moving the
                // star above this call changes which sequence it belongs to.
                impl.r(true)
                impl.W(-396420683)
                // Only favorite channels show the star: 16f in size, padded by 4f, aligned by
                // o1.b_2.i and drawn in a fixed color. impl.W and impl.r(false) run whether or not
                // the star is drawn.
                if (channel.isFavorite) {
                    val star = xi.b_2.x1()
                    val starColor = androidx.compose.ui.graphics.a_2.e(4294954300L)
                    l0_2.W(
                        star, null,
                        androidx.compose.foundation.layout.d_2.m(
                            androidx.compose.foundation.layout.a_2.p(boxScope.a(modifier, o1.b_2.i), padding), 16f
                        ),
                        starColor, composer, 3120, 0
                    )
                }
                impl.r(false)
                impl.r(true)
                return
            }
            5 -> {
                if ((changed and 0x11) == 16) {
                    val impl = composer as c1.s_2
                    if (impl.A()) {
                        impl.P()
                        return
                    }
                }
                // The captures here are a list of MenuOption and two m1_2 states, one for
                // expansion and one for selection. An empty list emits no items.
                val options = iteratorFactory as List<MenuOption>
                val expandedState = playlistState as m1_2<*>
                val selectedState = clickHandler as m1_2<*>
                // Builds one item per option in list order, and each item caches its own click
                // action.
                for (option in options) {
                    val enabled = option.enabled
                    val text = k1.b_2.c(326458409, TextContent(option, 4), composer)
                    val impl = composer as c1.s_2
                    // The action depends on both states and the option. Kotlin's or evaluates
                    // every operand, so all three change checks run on each pass. The action is
                    // rebuilt when any check reports a change or the value read back is the empty
                    // marker.
                    val invalid = impl.g(expandedState) or impl.g(option) or impl.g(selectedState)
                    var onClick = impl.K()
                    if (invalid || onClick === empty) {
                        // MenuAction receives both states and the option; the trailing 10 is
                        // passed through unchanged.
                        onClick = MenuAction(expandedState, option, selectedState, 10)
                        impl.g0(onClick)
                    }
                    // Each item gets the option's text slot and its enabled flag, and a further
                    // slot built by SlotContent from expandedState and the option.
                    v0.c_2.b(
                        text, onClick as () -> Unit, null, null,
                        k1.b_2.c(1670124197, SlotContent(2, expandedState, option), impl), enabled, null,
                        null, null, impl, 24582, 460
                    )
                }
                return
            }
            6 -> {
                if ((changed and 0x11) == 16) {
                    val impl = composer as c1.s_2
                    if (impl.A()) {
                        impl.P()
                        return
                    }
                }
                // The row is padded by 16f through a_2.p and centers its children vertically. The
                // same 16f is reused as the gap after the icon.
                val centerVertically = o1.b_2.P
                val spacing = 16f
                val paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier, spacing)
                // The captures here are a b2.e_2 icon, a String title and a nullable String
                // subtitle.
                val icon = playlistState as b2.e_2
                val title = iteratorFactory as String
                val subtitle = clickHandler as String?
                val rowPolicy = h1_2.a(a0.o_2.a, centerVertically, composer, 48)
                val impl = composer as c1.s_2
                val keyHash = impl.P
                val locals = impl.n()
                val rowModifier = o1.a_2.e0(composer, paddedModifier)
                val createNode = l2.k_2.b
                if (impl.a !is c1.f_2) {
                    yg.p_2.L0()
                }
                impl.a0()
                if (impl.O) {
                    impl.m(createNode)
                } else {
                    impl.j0()
                }
                f0_2.S(composer, rowPolicy, l2.k_2.f)
                f0_2.S(composer, locals, l2.k_2.e)
                val setKeyHash = l2.k_2.g
                if (impl.O || impl.K() != keyHash) {
                    Outlines.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                f0_2.S(composer, rowModifier, l2.k_2.d)
                val colorSchemeKey = i0_2.a
                val themed = composer as c1.s_2
                val primary = (themed.l(colorSchemeKey) as g0_2).a
                // The icon is 32f in size, tinted with field a of the color scheme read under
                // i0_2.a, and uses the title as its description.
                o1_2.b(icon, title, androidx.compose.foundation.layout.d_2.m(modifier, 32f), primary, composer, 384, 0)
                androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.layout.d_2.q(modifier, spacing), composer
                )
                val typographyKey = h8_2.a
                val titleStyle = (themed.l(typographyKey) as g8_2).j
                // The title style merges typography field j with color field q from the scheme and
                // the weight y2.d0_2.L.
                m7_2.b(
                    title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    k0_2.a(
                        16777210, (themed.l(colorSchemeKey) as g0_2).q, 0L, 0L, 0L, null, titleStyle, null,
                        y2.d0_2.L, null
                    ),
                    composer, 0, 0, 65534
                )
                if (!(1.0f > 0.0)) {
                    throw IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString())
                }
                // The weight spacer uses 1.0f, bounded by yg.p_2.a0 up to Float.MAX_VALUE, with
                // fill true. It takes the free row space, so the subtitle ends up at the row's
                // end.
                androidx.compose.foundation.layout.a_2.e(
                    LayoutWeightElement(yg.p_2.a0(1.0f, Float.MAX_VALUE), true), composer
                )
                impl.W(-1848486331)
                // A null subtitle leaves only the grouping calls. Otherwise the subtitle is drawn
                // with the same typography field as the title but with scheme color a.
                if (subtitle != null) {
                    val subtitleStyle = (themed.l(typographyKey) as g8_2).j
                    m7_2.b(
                        subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        k0_2.a(
                            16777214, (themed.l(colorSchemeKey) as g0_2).a, 0L, 0L, 0L, null, subtitleStyle, null,
                            null, null
                        ),
                        composer, 0, 0, 65534
                    )
                }
                // impl.r(false) closes the subtitle group opened with impl.W, then impl.r(true)
                // ends the row that impl.a0() began.
                impl.r(false)
                impl.r(true)
                return
            }
            else -> {
                if ((changed and 0x11) == 16) {
                    val impl = composer as c1.s_2
                    if (impl.A()) {
                        impl.P()
                        return
                    }
                }
                // Reached only for variant 8. Here iteratorFactory is the open lambda,
                // playlistState a ListEntry and clickHandler an EntryViewModel.
                val onOpen = iteratorFactory as () -> Unit
                val impl = composer as c1.s_2
                val openChanged = impl.g(onOpen)
                var onClick = impl.K()
                // The ClickAction wrapping onOpen is rebuilt only when onOpen changes or the value
                // read back is the empty marker, so the clickable modifier keeps the same lambda
                // across passes.
                if (openChanged || onClick === empty) {
                    onClick = ClickAction(7, onOpen)
                    impl.g0(onClick)
                }
                val clickable = androidx.compose.foundation.a_2.j(modifier, false, null, onClick as () -> Unit, 7)
                val entry = playlistState as ListEntry
                // Both slots come from the entry: one from TextContent with 6, the other from
                // SlotContent built with the view model and the entry.
                y1_2.a(
                    k1.b_2.c(-126933491, TextContent(entry, 6), impl), clickable, null, null, null,
                    k1.b_2.c(410288040, SlotContent(6, clickHandler as EntryViewModel, entry), impl), null,
                    0.0f, 0.0f, impl, 196614, 476
                )
                return
            }
        }
    }

    /**
     * Holds variant 7's header row and, through its else branch, variant 10's navigation items.
     * scope builds the weighted spacer in 7 and is passed on to NavItemsContent in 10.
     */
    fun composeSheetOrNavBar(scope: k1_2, composer: c1.o_2, changed: Int) {
        when (variant) {
            7 -> {
                // Worked check with changed = 16. The bits in 6 are zero, so 4 or 2 is OR'd in,
                // depending on impl.g(scope). With 2, the result is 18, which stays 18 after
                // masking with 0x13, so the skip check runs. With 4, the result is 20, which masks
                // to 16, so the body runs.
                if ((((if ((changed and 6) == 0) changed or (if ((composer as c1.s_2).g(scope)) 4 else 2) else changed)
                            and 0x13) == 18)
                ) {
                    val impl = composer as c1.s_2
                    if (impl.A()) {
                        impl.P()
                        return
                    }
                }
                // A null channel still draws the spacer and the status box; only the name text is
                // left out.
                val channel = playlistState as Channel?
                val impl = composer as c1.s_2
                // impl.W with its own key and impl.r(false) surround the optional name, so the
                // null and non-null cases run the same pair of calls.
                impl.W(-300885747)
                if (channel != null) {
                    m7_2.b(
                        channel.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (impl.l(h8_2.a) as g8_2).g, impl, 0, 0, 65534
                    )
                }
                impl.r(false)
                // The weighted spacer from scope.b sits between the name and the status box,
                // pushing the box toward the row's end.
                androidx.compose.foundation.layout.a_2.e(scope.b(o1.o_2.b, true), impl)
                val centerEnd = o1.b_2.J
                val contentColorKey = p1_2.a
                val minimumSize = MinimumInteractiveModifier.b
                // As the first constructor supplies them, clickHandler is the LoadState and
                // iteratorFactory the retry lambda.
                val loadState = clickHandler as LoadState
                val onRetry = iteratorFactory as () -> Unit
                // The status box aligns its content with o1.b_2.J and takes
                // MinimumInteractiveModifier.b as its modifier.
                val boxPolicy = a0.t_2.e(centerEnd, false)
                val keyHash = impl.P
                val locals = impl.n()
                val boxModifier = o1.a_2.e0(impl, minimumSize)
                val createNode = l2.k_2.b
                if (impl.a !is c1.f_2) {
                    yg.p_2.L0()
                }
                impl.a0()
                if (impl.O) {
                    impl.m(createNode)
                } else {
                    impl.j0()
                }
                f0_2.S(impl, boxPolicy, l2.k_2.f)
                f0_2.S(impl, locals, l2.k_2.e)
                val setKeyHash = l2.k_2.g
                if (impl.O || impl.K() != keyHash) {
                    Outlines.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                f0_2.S(impl, boxModifier, l2.k_2.d)
                // The branch is chosen by equality with the Loading object. While loading, l0_2.Q
                // is drawn and takes no callback. Any other LoadState draws l0_2.X, with onRetry
                // as its third argument.
                if (loadState == Loading) {
                    impl.W(298674283)
                    l0_2.Q(0.0f, 0, 7, 0L, impl, null)
                    impl.r(false)
                } else {
                    impl.W(298783744)
                    l0_2.X(z3.e_2.N(), null, onRetry, null, false, 0L, impl, 48, 56)
                    impl.r(false)
                }
                impl.r(true)
                return
            }
            else -> {
                if ((((if ((changed and 6) == 0) changed or (if ((composer as c1.s_2).g(scope)) 4 else 2) else changed)
                            and 0x13) == 18)
                ) {
                    val impl = composer as c1.s_2
                    if (impl.A()) {
                        impl.P()
                        return
                    }
                }
                // Variant 10: NavItemsContent receives the NavState, the current Destination, the
                // selection callback and this scope. It is wrapped through k1.b_2.c and handed to
                // xi.b_2.r.
                xi.b_2.r(
                    k1.b_2.c(
                        934844513,
                        NavItemsContent(
                            playlistState as NavState, iteratorFactory as Destination,
                            clickHandler as (Any?) -> Unit, scope, 3
                        ),
                        composer
                    ),
                    composer, 6
                )
                return
            }
        }
    }

    /**
     * Every variant enters here. m is the composer in every branch, and the return value is Unit
     * in every branch. page is read as the changed bits, and for variant 3 the first argument is
     * the item index rather than a scope.
     */
    override fun invoke(scope: Any, m: Any, page: Any): Any {
        val empty = c1.n_2.c
        val modifier = o1.o_2.b
        when (variant) {
            // Variant 0: a full-width card, clipped with the shape from i0.h_2.a(24f), given a
            // background from two fixed colors, and padded by 24f. It holds a box with a centered
            // column inside.
            0 -> {
                val visibilityScope = scope as j0_2
                val composer = m as c1.o_2
                (page as Number).toInt()
                val fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f)
                val spacing = 24f
                val clipped = androidx.compose.ui.draw.a_2.b(fullWidth, i0.h_2.a(spacing))
                val startColor = androidx.compose.ui.graphics.a_2.e(4279903102L)
                val endColor = androidx.compose.ui.graphics.a_2.e(4281944491L)
                val gradientColors = arrayOf(v1.w_2(startColor), v1.w_2(endColor))
                val cardModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.a_2.c(clipped, r1.e_2.c(xi.b_2.S1(*gradientColors), 0.0f, 0.0f, 14)),
                    spacing
                )
                // The captures are an m1_2 whose value must be a Boolean, a watch lambda and a
                // skip lambda.
                val visibleState = playlistState as m1_2<*>
                val onWatch = iteratorFactory as () -> Unit
                val onSkip = clickHandler as () -> Unit
                val boxPolicy = a0.t_2.e(o1.b_2.c, false)
                val impl = composer as c1.s_2
                val keyHash = impl.P
                val locals = impl.n()
                val boxModifier = o1.a_2.e0(composer, cardModifier)
                val createNode = l2.k_2.b
                val hasApplier = impl.a is c1.f_2
                if (!hasApplier) {
                    yg.p_2.L0()
                }
                impl.a0()
                if (impl.O) {
                    impl.m(createNode)
                } else {
                    impl.j0()
                }
                val setMeasurePolicy = l2.k_2.f
                f0_2.S(composer, boxPolicy, setMeasurePolicy)
                val setLocals = l2.k_2.e
                f0_2.S(composer, locals, setLocals)
                val setKeyHash = l2.k_2.g
                if (impl.O || impl.K() != keyHash) {
                    Outlines.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                val setModifier = l2.k_2.d
                f0_2.S(composer, boxModifier, setModifier)
                val centerHorizontally = o1.b_2.S
                // The column inside the box centers its children horizontally. It reuses
                // hasApplier, createNode and the setter lambdas taken for the box.
                val columnPolicy = a0.a0_2.a(a0.o_2.c, centerHorizontally, composer, 48)
                val columnKeyHash = impl.P
                val columnLocals = impl.n()
                val columnModifier = o1.a_2.e0(composer, modifier)
                if (!hasApplier) {
                    yg.p_2.L0()
                }
                impl.a0()
                if (impl.O) {
                    impl.m(createNode)
                } else {
                    impl.j0()
                }
                f0_2.S(composer, columnPolicy, setMeasurePolicy)
                f0_2.S(composer, columnLocals, setLocals)
                if (impl.O || impl.K() != columnKeyHash) {
                    Outlines.setCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash)
                }
                f0_2.S(composer, columnModifier, setModifier)
                // The title, "Quick Ad Break", uses the value named white, size 24 and weight
                // y2.d0_2.N. A 16f spacer separates it from the slot below.
                val white = v1.w_2.d
                m7_2.b(
                    "Quick Ad Break", null, white, xi.b_2.w1(24), null, y2.d0_2.N, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 131026
                )
                androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.layout.d_2.e(modifier, 16f), composer
                )
                // f0_2.a receives visibleState.value as its Boolean, TransitionSpec(0) and
                // AdBreakSingletons.countdownContent. A value that is not a Boolean throws
                // ClassCastException here.
                f0_2.a(
                    visibleState.value as Boolean, null, TransitionSpec(0), null, null, null,
                    AdBreakSingletons.countdownContent, composer, 1573248, 58
                )
                androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.layout.d_2.e(modifier, spacing), composer
                )
                // Each button's action depends on visibleState as well as its own lambda. It is
                // rebuilt when either changes or when the value read back is the empty marker.
                val watchChanged = impl.g(visibleState) or impl.g(onWatch)
                var watchAction = impl.K()
                if (watchChanged || watchAction === empty) {
                    // AdBreakAction gets 1 for the watch button and 2 for the skip button below;
                    // the two actions differ only in that number and the lambda they wrap.
                    watchAction = AdBreakAction(onWatch, visibleState, 1)
                    impl.g0(watchAction)
                }
                // The watch button spans the full width, takes colors from v0.u_2.a built from
                // white, and takes its label from AdBreakSingletons.primaryLabel.
                androidx.compose.material3.Button(
                    watchAction as () -> Unit, androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), false,
                    null, v0.u_2.a(white, 0L, composer, 14), null, null, null, null,
                    AdBreakSingletons.primaryLabel, composer, 805306416, 492
                )
                androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.layout.d_2.e(modifier, 12f), composer
                )
                val skipChanged = impl.g(visibleState) or impl.g(onSkip)
                var skipAction = impl.K()
                if (skipChanged || skipAction === empty) {
                    skipAction = AdBreakAction(onSkip, visibleState, 2)
                    impl.g0(skipAction)
                }
                val onSkipClick = skipAction as () -> Unit
                val skipModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f)
                val transparent = v1.w_2.h
                // The outlined skip button is also full width and sits 12f below the watch button.
                // Its colors come from the scheme under i0_2.a with transparent and white values,
                // and its label is AdBreakSingletons.secondaryLabel.
                androidx.compose.material3.OutlinedButton(
                    onSkipClick, skipModifier, false, null,
                    v0.u_2.c(impl.l(i0_2.a) as g0_2).a(transparent, white, transparent, transparent),
                    null, null, null, null, AdBreakSingletons.secondaryLabel, composer, 805306416, 492
                )
                // These two impl.r(true) calls pair with the column's and then the box's
                // impl.a0(), innermost first.
                impl.r(true)
                impl.r(true)
                return Unit
            }
            1 -> {
                val tabPositions = scope as w6_2
                val composer = m as c1.o_2
                val changed = (page as Number).toInt()
                if ((changed and 0x11) == 16) {
                    val impl = composer as c1.s_2
                    if (impl.A()) {
                        impl.P()
                        return Unit
                    }
                }
                // l6_2.a.a receives playlistState as a z.m_2 and iteratorFactory as a d6_2. It
                // also gets the result of xi.b_2.f applied to field c of clickHandler's current
                // value and 44.
                l6_2.a.a(
                    playlistState as z.m_2, null, iteratorFactory as d6_2, false,
                    xi.b_2.f(((clickHandler as v3_2<*>).value as f3.e_2).c, 44), composer, 196608, 10
                )
                return Unit
            }
            // Variant 2 builds one button per map entry, in the map's iteration order. Every
            // button gets the same rowScope.b modifier.
            2 -> {
                val rowScope = scope as c6_2
                val composer = m as c1.o_2
                var changed = (page as Number).toInt()
                // 4 or 2 is added only when neither bit of 6 is set, depending on whether impl.g
                // reports a change in rowScope. The result feeds both the skip check and the flags
                // passed to s5_2.a.
                if ((changed and 6) == 0) {
                    changed = changed or (if ((composer as c1.s_2).g(rowScope)) 4 else 2)
                }
                if ((changed and 0x13) == 18) {
                    val impl = composer as c1.s_2
                    if (impl.A()) {
                        impl.P()
                        return Unit
                    }
                }
                // The captures are a Map whose keys must be Numbers, an n0_2 read for the selected
                // index, and an e0_2 that the click action receives.
                val mediaTypes = playlistState as Map<*, *>
                val pagerState = iteratorFactory as n0_2
                val coroutineScope = clickHandler as e0_2
                // forEachIndexed gives each entry its zero-based position, which drives the
                // selection, the shape and the click action.
                mediaTypes.entries.forEachIndexed { index, mediaEntry ->
                    val mediaType = (mediaEntry.key as Number).toInt()
                    // Icons by key: 1 gives Audiotrack, 2 VideoLibrary, 3 ClosedCaption, and any
                    // other key DeviceUnknown. Each vector is built once into a static field and
                    // reused on every later pass and entry.
                    val icon: b2.e_2
                    if (mediaType != 1) {
                        if (mediaType != 2) {
                            if (mediaType != 3) {
                                // A null pl.g_2.k means this icon has not been built yet. After
                                // the first build, every entry with an unlisted key gets the same
                                // object.
                                var cached = pl.g_2.k
                                if (cached == null) {
                                    // The name string goes to b2.d_2, and the path that follows is
                                    // filled with v1.w_2.b through x0_2.
                                    val iconBuilder = b2.d_2("Rounded.DeviceUnknown", false)
                                    val fillType = b2.a0_2.a
                                    val black = v1.w_2.b
                                    val fill = x0_2(black)
                                    val path = Outlines.startPath(0, 0, 17.0f, 1.0f)
                                    path.n(7.0f, 1.0f)
                                    path.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                                    path.t(18.0f)
                                    path.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                                    path.m(10.0f)
                                    path.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                                    path.n(19.0f, 3.0f)
                                    path.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                                    path.h()
                                    path.p(17.0f, 19.0f)
                                    path.n(7.0f, 19.0f)
                                    path.n(7.0f, 5.0f)
                                    path.m(10.0f)
                                    path.t(14.0f)
                                    path.h()
                                    path.p(11.0f, 16.0f)
                                    path.m(2.0f)
                                    path.t(2.0f)
                                    path.m(-2.0f)
                                    path.h()
                                    path.p(9.52f, 10.19f)
                                    path.m(0.13f)
                                    path.j(0.33f, 0.0f, 0.59f, -0.23f, 0.7f, -0.54f)
                                    path.j(0.24f, -0.69f, 0.91f, -1.21f, 1.66f, -1.21f)
                                    path.j(0.93f, 0.0f, 1.75f, 0.82f, 1.75f, 1.75f)
                                    path.j(0.0f, 1.32f, -1.49f, 1.55f, -2.23f, 2.82f)
                                    path.m(-0.01f)
                                    path.j(-0.08f, 0.14f, -0.14f, 0.29f, -0.2f, 0.45f)
                                    path.j(-0.01f, 0.02f, -0.02f, 0.03f, -0.02f, 0.05f)
                                    path.j(-0.01f, 0.02f, -0.01f, 0.04f, -0.01f, 0.05f)
                                    path.j(-0.1f, 0.31f, -0.16f, 0.66f, -0.16f, 1.08f)
                                    path.m(1.76f)
                                    path.j(0.0f, -0.25f, 0.04f, -0.47f, 0.12f, -0.67f)
                                    path.j(0.54f, -1.47f, 2.77f, -1.86f, 2.48f, -4.18f)
                                    path.j(-0.19f, -1.55f, -1.43f, -2.84f, -2.98f, -3.04f)
                                    path.j(-1.77f, -0.23f, -3.29f, 0.78f, -3.81f, 2.3f)
                                    path.j(-0.2f, 0.56f, 0.23f, 1.14f, 0.82f, 1.14f)
                                    path.h()
                                    b2.d_2.a(iconBuilder, path.a, 0, fill)
                                    cached = iconBuilder.b()
                                    // Storing the built icon makes the null check fail on every
                                    // later call, so the path is never built twice.
                                    pl.g_2.k = cached
                                }
                                icon = cached
                            } else {
                                var cached = bf.k_2.g
                                if (cached == null) {
                                    val iconBuilder = b2.d_2("Rounded.ClosedCaption", false)
                                    val fillType = b2.a0_2.a
                                    val black = v1.w_2.b
                                    val fill = x0_2(black)
                                    val path = Outlines.startPath(0, 0, 19.0f, 4.0f)
                                    path.n(5.0f, 4.0f)
                                    path.j(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                                    path.t(12.0f)
                                    path.j(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
                                    path.m(14.0f)
                                    path.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                                    path.n(21.0f, 6.0f)
                                    path.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                                    path.h()
                                    path.p(11.0f, 10.5f)
                                    path.j(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f)
                                    path.n(10.0f, 11.0f)
                                    path.j(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f)
                                    path.m(-2.0f)
                                    path.t(3.0f)
                                    path.m(2.0f)
                                    path.j(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f)
                                    path.m(0.5f)
                                    path.j(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f)
                                    path.t(0.5f)
                                    path.j(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
                                    path.n(7.0f, 15.0f)
                                    path.j(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
                                    path.t(-4.0f)
                                    path.j(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
                                    path.m(3.0f)
                                    path.j(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
                                    path.t(0.5f)
                                    path.h()
                                    path.p(18.0f, 10.5f)
                                    path.j(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f)
                                    path.n(17.0f, 11.0f)
                                    path.j(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f)
                                    path.m(-2.0f)
                                    path.t(3.0f)
                                    path.m(2.0f)
                                    path.j(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f)
                                    path.m(0.5f)
                                    path.j(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f)
                                    path.t(0.5f)
                                    path.j(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
                                    path.m(-3.0f)
                                    path.j(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
                                    path.t(-4.0f)
                                    path.j(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
                                    path.m(3.0f)
                                    path.j(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
                                    path.t(0.5f)
                                    path.h()
                                    b2.d_2.a(iconBuilder, path.a, 0, fill)
                                    cached = iconBuilder.b()
                                    bf.k_2.g = cached
                                }
                                icon = cached
                            }
                        } else {
                            var cached = ll.b_2.k
                            if (cached == null) {
                                val iconBuilder = b2.d_2("Rounded.VideoLibrary", false)
                                val fillType = b2.a0_2.a
                                val black = v1.w_2.b
                                val fill = x0_2(black)
                                val path = Outlines.startPath(0, 0, 3.0f, 6.0f)
                                path.j(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                                path.t(13.0f)
                                path.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                                path.m(13.0f)
                                path.j(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                                path.r(-0.45f, -1.0f, -1.0f, -1.0f)
                                path.n(5.0f, 20.0f)
                                path.j(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
                                path.n(4.0f, 7.0f)
                                path.j(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                                path.h()
                                path.p(20.0f, 2.0f)
                                path.n(8.0f, 2.0f)
                                path.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                                path.t(12.0f)
                                path.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                                path.m(12.0f)
                                path.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                                path.n(22.0f, 4.0f)
                                path.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                                path.h()
                                path.p(12.0f, 14.5f)
                                path.t(-9.0f)
                                path.o(5.47f, 4.1f)
                                path.j(0.27f, 0.2f, 0.27f, 0.6f, 0.0f, 0.8f)
                                path.n(12.0f, 14.5f)
                                path.h()
                                b2.d_2.a(iconBuilder, path.a, 0, fill)
                                cached = iconBuilder.b()
                                ll.b_2.k = cached
                            }
                            icon = cached
                        }
                    } else {
                        var cached = ll.b_2.f
                        if (cached == null) {
                            val iconBuilder = b2.d_2("Rounded.Audiotrack", false)
                            val fillType = b2.a0_2.a
                            val black = v1.w_2.b
                            val fill = x0_2(black)
                            val path = b2.f_2(0, 0)
                            path.p(12.0f, 5.0f)
                            path.t(8.55f)
                            path.j(-0.94f, -0.54f, -2.1f, -0.75f, -3.33f, -0.32f)
                            path.j(-1.34f, 0.48f, -2.37f, 1.67f, -2.61f, 3.07f)
                            path.j(-0.46f, 2.74f, 1.86f, 5.08f, 4.59f, 4.65f)
                            path.j(1.96f, -0.31f, 3.35f, -2.11f, 3.35f, -4.1f)
                            path.s(7.0f)
                            path.m(2.0f)
                            path.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                            path.r(-0.9f, -2.0f, -2.0f, -2.0f)
                            path.m(-2.0f)
                            path.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                            path.h()
                            b2.d_2.a(iconBuilder, path.a, 0, fill)
                            cached = iconBuilder.b()
                            ll.b_2.f = cached
                        }
                        icon = cached
                    }
                    // Labels use the same key test as the icons. For example, keys 1, 2 and 7 give
                    // AUDIO, VIDEO and OTHER.
                    val label: String
                    if (mediaType != 1) {
                        if (mediaType != 2) {
                            if (mediaType != 3) {
                                label = "OTHER"
                            } else {
                                label = "TEXT"
                            }
                        } else {
                            label = "VIDEO"
                        }
                    } else {
                        label = "AUDIO"
                    }
                    // A button is selected when its position in the map's iteration order equals
                    // pagerState.j(), so the map order must match the pager's page order.
                    val selected = index == pagerState.j()
                    val buttonDefaults = m5_2.a
                    val baseShape = i0.h_2.a(8f)
                    // m5_2.e receives the index, mediaTypes.size and an 8f base shape, so each
                    // button's shape depends on where it sits among the entries.
                    val shape = m5_2.e(index, mediaTypes.size, baseShape, composer)
                    val contentColorKey = s0.a
                    val impl = composer as c1.s_2
                    // Colors come from m5_2.c, given the color read under s0.a combined with
                    // 0.38f.
                    val colors = m5_2.c(
                        v1.w_2.b((impl.l(contentColorKey) as v1.w_2).a, 0.38f, 0.0f, 0.0f, 0.0f, 14), impl
                    )
                    val weighted = rowScope.b(modifier, true)
                    // Kotlin's or evaluates every operand, so all three checks run on every pass.
                    // SelectPageAction is rebuilt when the scope, the pager state or the index
                    // changed, or when the value read back is the empty marker.
                    val invalid = impl.i(coroutineScope) or impl.g(pagerState) or impl.e(index)
                    var onClick = impl.K()
                    if (invalid || onClick === empty) {
                        onClick = SelectPageAction(index, pagerState, coroutineScope)
                        impl.g0(onClick)
                    }
                    // The flags are (changed and 0xe) or 0x30000000; for example, changed = 6
                    // gives 0x30000006. The icon slot and the label slot both receive the same
                    // label string.
                    s5_2.a(
                        rowScope, selected, onClick as () -> Unit, shape, weighted, false, colors, null, null,
                        k1.b_2.c(-811318407, IconContent(icon, label, 0), impl),
                        k1.b_2.c(1640899642, LabelContent(label, 2), impl), impl,
                        changed and 0xe or 0x30000000, 6, 208
                    )
                }
                return Unit
            }
            // Variant 3 is an indexed item. Its first argument is the index, so the change check
            // uses impl.e(index) instead of a scope check.
            3 -> {
                val index = (scope as Number).toInt()
                val composer = m as c1.o_2
                val changed = (page as Number).toInt()
                if ((((if ((changed and 6) == 0) changed or (if ((composer as c1.s_2).e(index)) 4 else 2) else changed)
                            and 0x13) == 18)
                ) {
                    val impl = composer as c1.s_2
                    if (impl.A()) {
                        impl.P()
                        return Unit
                    }
                }
                // The item comes from playlistState's a(index) and may be null; a null item emits
                // nothing for this index.
                val entry = (playlistState as c9.c_2<*>).a(index) as Entry?
                if (entry != null) {
                    // An item is selected when entry.id is in the iteratorFactory list, found by a
                    // linear search for each item.
                    val selected = (iteratorFactory as List<*>).contains(entry.id)
                    val onSelect = clickHandler as (Entry) -> Unit
                    val impl = composer as c1.s_2
                    // ItemAction with 8 wraps onSelect and the entry. It is rebuilt when either
                    // changes or when the value read back is the empty marker.
                    val invalid = impl.g(onSelect) or impl.g(entry)
                    var onClick = impl.K()
                    if (invalid || onClick === empty) {
                        onClick = ItemAction(8, onSelect, entry)
                        impl.g0(onClick)
                    }
                    bf.k_2.O(entry, selected, null, onClick as () -> Unit, impl, 0, 4)
                }
                return Unit
            }
            // Variants 4, 5, 6 and 8 pass their three arguments, cast, to composeCardOrMenu, which
            // switches on variant again.
            4 -> {
                composeCardOrMenu(scope as a0.c0_2, m as c1.o_2, (page as Number).toInt())
                return Unit
            }
            5 -> {
                composeCardOrMenu(scope as a0.c0_2, m as c1.o_2, (page as Number).toInt())
                return Unit
            }
            6 -> {
                composeCardOrMenu(scope as a0.c0_2, m as c1.o_2, (page as Number).toInt())
                return Unit
            }
            // Variants 7 and 10 go to composeSheetOrNavBar in the same way.
            7 -> {
                composeSheetOrNavBar(scope as k1_2, m as c1.o_2, (page as Number).toInt())
                return Unit
            }
            8 -> {
                composeCardOrMenu(scope as a0.c0_2, m as c1.o_2, (page as Number).toInt())
                return Unit
            }
            // Variant 9 shows the channel name, then a line with the time and title of an Entry
            // loaded through the suspend function in iteratorFactory.
            9 -> {
                val columnScope = scope as p5.h_2
                val composer = m as c1.o_2
                (page as Number).toInt()
                val channel = playlistState as Channel
                val name = channel.name
                val themeKey = g5.j_2.e
                val impl = composer as c1.s_2
                val titleColor = (impl.l(themeKey) as o5.a_2).v
                val bold = t5.b_2(700)
                // The name is drawn with the color read under g5.j_2.e, weight 700, and 1 as the
                // fourth argument.
                yg.p_2.y(name, null, t5.g_2(titleColor, null, bold, 122), 1, composer, 3072, 2)
                val guideId = channel.guideId
                val loader = iteratorFactory as suspend (Int?) -> Entry?
                val invalid = impl.i(loader) or impl.g(channel)
                var producer = impl.K()
                // LoadEntry wraps the loader and the channel. Both impl.i and impl.g run, and the
                // producer is rebuilt when either reports a change or the value read back is the
                // empty marker.
                if (invalid || producer === empty) {
                    producer = LoadEntry(loader, channel, null)
                    impl.g0(producer)
                }
                // guideId and the cached producer go to f0_2.N. Until its value is a non-null
                // Entry, only the name line is shown.
                val value = f0_2.N(guideId, producer as (Any?, Any?) -> Any?, impl).value as Entry?
                if (value != null) {
                    val context = clickHandler as Context
                    val builder = StringBuilder()
                    // value.timestamp goes through yj.e_2.a and then aj.e_2.a3 with yj.o_2.a().
                    // Field c of that result is the LocalDateTime formatted below.
                    val instant = yj.e_2.a(value.timestamp)
                    val dateTime: LocalDateTime = aj.e_2.a3(instant, yj.o_2.a()).c
                    // 12-hour clock without an AM/PM marker
                    val hour: Int
                    // Worked hours: 13 gives 1, 0 gives 12, 12 stays 12 and 9 stays 9. The result
                    // is always in 1 to 12, so morning and afternoon hours print alike.
                    if (dateTime.hour > 12) {
                        hour = dateTime.hour - 12
                    } else if (dateTime.hour == 0) {
                        hour = 12
                    } else {
                        hour = dateTime.hour
                    }
                    // The line is "[", then hour, minute and second joined by ":", then "] " and
                    // the title. Parts under 10 go through Outlines.prefixed with "0" and the rest
                    // use toString(). For example, 13:05:30 passes 1 and 5 to Outlines.prefixed
                    // and prints 30 as is.
                    val line = builder.append(
                        Outlines.startBuilder(
                            "[",
                            (if (hour < 10) Outlines.prefixed("0", hour) else hour.toString()) + ":" +
                                (if (dateTime.minute < 10) Outlines.prefixed("0", dateTime.minute)
                                else dateTime.minute.toString()) +
                                ":" +
                                (if (dateTime.second < 10) Outlines.prefixed("0", dateTime.second)
                                else dateTime.second.toString()),
                            "] "
                        ).append(value.title).toString()
                    ).toString()
                    // The line color is the theme color under g5.j_2.e, resolved with the Context
                    // and combined with 0.65f. The text uses size 12 and weight 500.
                    val faded = v1.w_2.b((impl.l(themeKey) as o5.a_2).v.a(context), 0.65f, 0.0f, 0.0f, 0.0f, 14)
                    val lineColor = u5.h_2(faded)
                    val textSize = xi.b_2.w1(12)
                    val fontSize = f3.m_2(textSize)
                    val medium = t5.b_2(500)
                    yg.p_2.y(line, null, t5.g_2(lineColor, fontSize, medium, 120), 1, impl, 3072, 2)
                }
                return Unit
            }
            10 -> {
                composeSheetOrNavBar(scope as k1_2, m as c1.o_2, (page as Number).toInt())
                return Unit
            }
            else -> {
                // Any other variant lands here. The first argument is a c1_2 handed to
                // PaddedContent, playlistState holds extra u1_2 insets, iteratorFactory a back
                // lambda and clickHandler a four-argument content lambda.
                val contentPadding = scope as c1_2
                val composer = m as c1.o_2
                val changed = (page as Number).toInt()
                if ((((if ((changed and 6) == 0) changed or (if ((composer as c1.s_2).g(contentPadding)) 4 else 2)
                        else changed) and 0x13) == 18)
                ) {
                    val impl = composer as c1.s_2
                    if (impl.A()) {
                        impl.P()
                        return Unit
                    }
                }
                val insetsCache: WeakHashMap<*, *> = v1_2.v
                val windowInsets = a0.j0_2.c(composer)
                val extraInsets = playlistState as u1_2
                val sides = a0.f_2.c
                // The extra insets are limited to the sides in a0.f_2.c, then combined with the
                // window's system-bar insets.
                val limitedInsets = a0.v0_2(extraInsets, sides)
                val systemBars = windowInsets.g
                val combinedInsets = a0.i0_2(systemBars, limitedInsets)
                val onBack = iteratorFactory as () -> Unit
                val content = clickHandler as (Any?, Any?, Any?, Any?) -> Unit
                // xi.b_2.u receives the combined insets, onBack, and a slot built by PaddedContent
                // from the content lambda and the padding.
                xi.b_2.u(
                    combinedInsets, onBack,
                    k1.b_2.c(-12566419, PaddedContent(content, contentPadding, 1), composer), composer, 384
                )
                return Unit
            }
        }
    }
}
