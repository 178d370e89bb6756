/*
 * Renders one of several small pieces of UI, chosen by the integer kind, from two untyped
 * arguments that each branch casts to the types it needs. An instance is a Function2 taking a
 * composer and a changed-flags Int, so it can be passed where a two-argument composable lambda is
 * expected; invoke only forwards to renderContent. Kinds 0 through 10 each select their own body,
 * and any other value falls to a default branch. Each branch starts with the same guard on
 * changed, then does one of three things: it opens and closes layout nodes directly on c1.s_2,
 * calls library composables such as Button, or forwards to a lambda held in firstArg. Kind 9 feeds
 * kind 8: it collects a flow from firstArg and builds a nested ComposeLambdaSwitch(8, ...) whose
 * secondArg is that collected state.
 */
package unnamed

import app.ui.c1_2
import app.ui.d1_2
import app.ui.h1_2
import app.ui.j1_2
import app.ui.k1_2
import c1.m1_2
import c1.v3_2
import c1.w3_2
import c1.x1_2
import callbacks.ItemCallbackLambda
import components.ActionButtonContent
import gallery.ImageContentLambda
import images.ImageModel
import j2.r0
import jj.l0_2
import m2.v1_2
import model.Badge
import model.LinkParts
import options.AppFonts
import app.playlist.ui.ItemStatus
import coroutines.f0_2
import scaffold.ScaffoldIconContent
import selection.Choice
import shapes.Shapes
import t2.k0_2
import theme.Dimens
import ui.lazy.g0_2
import ui.lazy.g8_2
import ui.lazy.h8_2
import ui.lazy.i0_2
import ui.lazy.m7_2
import ui.lazy.o1_2
import v1.o0_2
import v1.x0_2

/**
 * Composable lambda whose body is selected by [kind].
 */
class ComposeLambdaSwitch(
    @JvmField val kind: Int,
    @JvmField val firstArg: Any?,
    @JvmField val secondArg: Any?,
) : Function2<c1.o_2, Int, Unit> {
    /**
     * Called when the instance is used as a two-argument function. It passes the same composer and
     * changed flags to renderContent, so callers can use either method.
     */
    override fun invoke(composer: c1.o_2, changed: Int) {
        renderContent(composer, changed)
    }

    /**
     * Dispatches on kind and casts firstArg and secondArg to the types that kind expects. The
     * constructor takes Any?, so a mismatched pair fails at the cast inside the branch, not at
     * construction. Only kinds 3 and 4 cast to nullable types, and they emit nothing when their
     * argument is null.
     */
    fun renderContent(composer: c1.o_2, changed: Int) {
        // Passed as the flags argument in kind 5 and in the default branch, so the forwarded
        // lambdas receive 0 rather than this call's changed value.
        val unchanged = 0
        // Starting value for every modifier chain in every branch; each branch rebuilds its chains
        // from here rather than sharing one.
        val modifier = o1.o_2.b
        when (kind) {
            0 -> {
                // This guard is repeated at the top of every branch. A() is consulted only when
                // the low two bits of changed are exactly 2; if it returns true, the branch calls
                // P() and returns without emitting anything. For example, changed = 6 gives 6 and
                // 3 = 2, which reaches the check, while changed = 7 gives 3 and always renders.
                if ((changed and 3) == 2) {
                    val skipComposer = composer as c1.s_2
                    if (skipComposer.A()) {
                        skipComposer.P()
                        return
                    }
                }
                // The card is full width, padded by 16, then passed with the 24 value through
                // i0.h_2.a to the clip call. The same innerPadding later pads the column and sizes
                // two of its spacers.
                val fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f)
                val outerPadding = 16f
                val padded = androidx.compose.foundation.layout.a_2.p(fullWidth, outerPadding)
                val innerPadding = 24f
                val clipped = androidx.compose.ui.draw.a_2.b(padded, i0.h_2.a(innerPadding))
                // Two-stop gradient behind the premium card
                val gradientColors = arrayOfNulls<v1.w_2>(2)
                val topColor = androidx.compose.ui.graphics.a_2.e(4283045004L)
                gradientColors[0] = v1.w_2(topColor)
                val bottomColor = androidx.compose.ui.graphics.a_2.e(4281408402L)
                gradientColors[1] = v1.w_2(bottomColor)
                // The two wrapped colors are spread as varargs into xi.b_2.S1, so array slot 0 is
                // its first argument and slot 1 its second. The result goes through r1.e_2.c and
                // is applied to the clipped modifier.
                val card = androidx.compose.foundation.a_2.c(clipped, r1.e_2.c(xi.b_2.S1(*gradientColors), 0.0f, 0.0f, 14))
                // Both callbacks are cast before any node is opened, so a wrong argument type
                // fails before the composer has started the box.
                val onUpgrade = firstArg as Function0<*>
                val onLater = secondArg as Function0<*>
                val boxPolicy: r0 = a0.t_2.e(o1.b_2.c, false)
                val activeComposer = composer as c1.s_2
                val boxKeyHash = activeComposer.P
                val boxLocals: x1_2 = activeComposer.n()
                val boxModifier = o1.a_2.e0(composer, card)
                val nodeFactory = l2.k_2.b
                // Checked once and reused for both nodes this branch opens. When the composer's a
                // field is not a c1.f_2, yg.p_2.L0() runs before each node is started.
                val hasApplier = activeComposer.a is c1.f_2
                if (!hasApplier) {
                    yg.p_2.L0()
                }
                // Opening sequence shared by every branch that emits a layout directly. It calls
                // a0(), then m(nodeFactory) when O is true or j0() otherwise. It then writes the
                // measure policy, the locals, the key hash and the modifier in that order, and
                // r(true) later closes the node. Here two nodes are opened, the box and then the
                // column.
                activeComposer.a0()
                if (activeComposer.O) {
                    activeComposer.m(nodeFactory)
                } else {
                    activeComposer.j0()
                }
                val setMeasurePolicy = l2.k_2.f
                f0_2.S(composer, boxPolicy, setMeasurePolicy)
                val setLocals = l2.k_2.e
                f0_2.S(composer, boxLocals, setLocals)
                val setKeyHash = l2.k_2.g
                // The key hash is written only when O is true or K() differs from the P value
                // captured before the node was opened, so an unchanged node skips the write.
                if (activeComposer.O || activeComposer.K() != boxKeyHash) {
                    ComposeHelpers.updateKeyHash(boxKeyHash, activeComposer, boxKeyHash, setKeyHash)
                }
                val setModifier = l2.k_2.d
                f0_2.S(composer, boxModifier, setModifier)
                // The column fills the width and is padded by innerPadding inside the card. Its
                // policy comes from a0.a0_2.a with the S alignment and the a0.o_2.c arrangement.
                val columnModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0f),
                    innerPadding
                )
                val columnAlignment: o1.h_2 = o1.b_2.S
                val columnPolicy: a0.b0_2 = a0.a0_2.a(a0.o_2.c, columnAlignment, composer, 48)
                val columnKeyHash = activeComposer.P
                val columnLocals: x1_2 = activeComposer.n()
                val columnContent = o1.a_2.e0(composer, columnModifier)
                if (!hasApplier) {
                    yg.p_2.L0()
                }
                activeComposer.a0()
                if (activeComposer.O) {
                    activeComposer.m(nodeFactory)
                } else {
                    activeComposer.j0()
                }
                f0_2.S(composer, columnPolicy, setMeasurePolicy)
                f0_2.S(composer, columnLocals, setLocals)
                if (activeComposer.O || activeComposer.K() != columnKeyHash) {
                    ComposeHelpers.updateKeyHash(columnKeyHash, activeComposer, columnKeyHash, setKeyHash)
                }
                f0_2.S(composer, columnContent, setModifier)
                // Column children, in order: l0_2.L, a 24 spacer, the title text, a 16 spacer, the
                // body text, a 24 spacer, the upgrade Button, an 8 spacer and the TextButton.
                l0_2.L(composer, 0)
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, innerPadding), composer)
                l0_2.M(6, composer, "Unlock Premium Features")
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, outerPadding), composer)
                val typographyKey: w3_2 = h8_2.a
                // The text style is read from the composer through the h8_2.a key and taken from
                // its k field; kinds 1, 4 and 6 repeat the same lookup.
                val bodyStyle: k0_2 = ((composer as c1.s_2).l(typographyKey) as g8_2).k
                m7_2.b(
                    "You've discovered an exclusive feature! Upgrade now to access all premium content and support ongoing development.",
                    null,
                    v1.w_2.b(v1.w_2.d, 0.9f, 0.0f, 0.0f, 0.0f, 14),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    e3.i_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    bodyStyle,
                    composer,
                    390,
                    0,
                    65018
                )
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, innerPadding), composer)
                val buttonModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f)
                val defaultPadding: d1_2 = v0.u_2.a
                // The button fills the width and calls onUpgrade. Its colors come from v0.u_2.a
                // with a fixed color literal, and its content is the shared
                // PremiumButtonContent.upgrade lambda.
                androidx.compose.material3.Button(
                    onUpgrade,
                    buttonModifier,
                    false,
                    null,
                    v0.u_2.a(androidx.compose.ui.graphics.a_2.e(4292984551L), 0L, composer, 14),
                    null,
                    null,
                    null,
                    null,
                    PremiumButtonContent.upgrade,
                    composer,
                    805306416,
                    492
                )
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, 8f), composer)
                // Mirrors the button above, but with no colors argument, and calls onLater with
                // PremiumButtonContent.later as its content.
                androidx.compose.material3.TextButton(
                    onLater,
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0f),
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    PremiumButtonContent.later,
                    composer,
                    805306416,
                    508
                )
                // The first r(true) closes the column and the second closes the card box, matching
                // the two a0() calls in reverse order.
                activeComposer.r(true)
                activeComposer.r(true)
            }
            1 -> {
                if ((changed and 3) == 2) {
                    val skipComposer = composer as c1.s_2
                    if (skipComposer.A()) {
                        skipComposer.P()
                        return
                    }
                }
                // Kind 1: a row spaced by firstArg's Dimens.spacing that holds a link icon and a
                // label built from secondArg's LinkParts.
                val rowAlignment: o1.i_2 = o1.b_2.P
                val startArrangement: a0.e_2 = a0.o_2.a
                val spacing: a0.j_2 = a0.o_2.g((firstArg as Dimens).spacing)
                val link = secondArg as LinkParts
                val rowPolicy: j1_2 = h1_2.a(spacing, rowAlignment, composer, 48)
                val activeComposer = composer as c1.s_2
                val rowKeyHash = activeComposer.P
                val rowLocals: x1_2 = activeComposer.n()
                val rowModifier = o1.a_2.e0(composer, modifier)
                val nodeFactory = l2.k_2.b
                if (activeComposer.a !is c1.f_2) {
                    yg.p_2.L0()
                }
                activeComposer.a0()
                if (activeComposer.O) {
                    activeComposer.m(nodeFactory)
                } else {
                    activeComposer.j0()
                }
                f0_2.S(composer, rowPolicy, l2.k_2.f)
                f0_2.S(composer, rowLocals, l2.k_2.e)
                val setKeyHash = l2.k_2.g
                if (activeComposer.O || activeComposer.K() != rowKeyHash) {
                    ComposeHelpers.updateKeyHash(rowKeyHash, activeComposer, rowKeyHash, setKeyHash)
                }
                f0_2.S(composer, rowModifier, l2.k_2.d)
                // Link vector icon, built once and cached
                var linkIcon: b2.e_2? = yg.p_2.m
                if (linkIcon == null) {
                    // The path commands replay literal coordinates. They form three subpaths, each
                    // ended by h(), which are added to the builder with the black fill.
                    val builder = b2.d_2("Rounded.Link", false)
                    val fillType = b2.a0_2.a
                    val black = v1.w_2.b
                    val fill = x0_2(black)
                    val path = b2.f_2(0, 0)
                    path.p(17.0f, 7.0f)
                    path.m(-3.0f)
                    path.j(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                    path.r(0.45f, 1.0f, 1.0f, 1.0f)
                    path.m(3.0f)
                    path.j(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f)
                    path.r(-1.35f, 3.0f, -3.0f, 3.0f)
                    path.m(-3.0f)
                    path.j(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                    path.j(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                    path.m(3.0f)
                    path.j(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f)
                    path.q(19.76f, 7.0f, 17.0f, 7.0f)
                    path.h()
                    path.p(8.0f, 12.0f)
                    path.j(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                    path.m(6.0f)
                    path.j(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    path.r(-0.45f, -1.0f, -1.0f, -1.0f)
                    path.l(9.0f)
                    path.i(8.45f, 11.0f, 8.0f, 11.45f, 8.0f, 12.0f)
                    path.h()
                    path.p(10.0f, 15.0f)
                    path.l(7.0f)
                    path.j(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f)
                    path.r(1.35f, -3.0f, 3.0f, -3.0f)
                    path.m(3.0f)
                    path.j(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    path.r(-0.45f, -1.0f, -1.0f, -1.0f)
                    path.l(7.0f)
                    path.j(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f)
                    path.r(2.24f, 5.0f, 5.0f, 5.0f)
                    path.m(3.0f)
                    path.j(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    path.i(11.0f, 15.45f, 10.55f, 15.0f, 10.0f, 15.0f)
                    path.h()
                    b2.d_2.a(builder, path.a, 0, fill)
                    linkIcon = builder.b()
                    yg.p_2.m = linkIcon
                }
                // The icon is drawn with a null description and with the 16 value applied through
                // d_2.m.
                o1_2.b(linkIcon, null, androidx.compose.foundation.layout.d_2.m(modifier, 16f), 0L, composer, 432, 8)
                val prefix = link.prefix
                // A null prefix or suffix becomes an empty string before the join, so
                // ComposeHelpers.join always receives non-null parts, even when both are null.
                val first = prefix ?: ""
                val suffix = link.suffix
                val label = ComposeHelpers.join(first, "/", suffix ?: "")
                val typographyKey: w3_2 = h8_2.a
                val bodyStyle: k0_2 = ((composer as c1.s_2).l(typographyKey) as g8_2).k
                // The label passes AppFonts.detail in its own argument slot alongside the theme
                // text style.
                m7_2.b(
                    label,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    AppFonts.detail,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    bodyStyle,
                    composer,
                    0,
                    0,
                    65470
                )
                // Closes the single row opened above.
                activeComposer.r(true)
            }
            2 -> {
                if ((changed and 3) == 2) {
                    val skipComposer = composer as c1.s_2
                    if (skipComposer.A()) {
                        skipComposer.P()
                        return
                    }
                }
                // Kind 2: shows the l0_2.W icon only when the state's value equals the given
                // Choice by equals(); any other value, including null, emits nothing.
                if ((firstArg as m1_2<*>).value == secondArg as Choice) {
                    l0_2.W(z3.e_2.F(), null, null, 0L, composer, 48, 12)
                }
            }
            3 -> {
                if ((changed and 3) == 2) {
                    val skipComposer = composer as c1.s_2
                    if (skipComposer.A()) {
                        skipComposer.P()
                        return
                    }
                }
                // Kind 3: a null item or a null callback emits nothing at all, not even an empty
                // button.
                val item = firstArg as v1_2?
                if (item != null) {
                    val callback = secondArg as Function1<*, *>?
                    if (callback != null) {
                        val activeComposer = composer as c1.s_2
                        // Uses or rather than ||, so both i(item) and g(callback) are called every
                        // time, even when the first already returns true.
                        val invalid = activeComposer.i(item) or activeComposer.g(callback)
                        // The stored value is compared by identity with the c1.n_2.c object, so a
                        // handler is also built whenever K() returns that object.
                        var onClick = activeComposer.K()
                        // Rebuild the click handler only when its inputs changed
                        if (invalid || onClick === c1.n_2.c) {
                            // The new handler is stored with g0 so that later calls can read it
                            // back through K(). When neither input changed and a real value is
                            // stored, the earlier handler is reused.
                            onClick = ItemCallbackLambda(16, item, callback)
                            activeComposer.g0(onClick)
                        }
                        // The handler is cast to Function0 and passed with
                        // ActionButtonContent.icon as the content.
                        yg.p_2.l(onClick as Function0<*>, null, false, null, null, ActionButtonContent.icon, activeComposer, 196608, 30)
                    }
                }
            }
            4 -> {
                if ((changed and 3) == 2) {
                    val skipComposer = composer as c1.s_2
                    if (skipComposer.A()) {
                        skipComposer.P()
                        return
                    }
                }
                // Kind 4: null text emits nothing. Otherwise the text goes through t2.d0_2.a,
                // together with the value from a3.d_2.a.a().b(), before it is shown.
                val text = firstArg as String?
                if (text != null) {
                    val resolved = t2.d0_2.a(text, a3.d_2.a.a().b())
                    val typographyKey: w3_2 = h8_2.a
                    val bodyStyle: k0_2 = ((composer as c1.s_2).l(typographyKey) as g8_2).k
                    // secondArg must hold a Boolean state. True swaps in the modifier from
                    // androidx.compose.foundation.a_2.e(), and false keeps the base modifier; a
                    // non-Boolean value fails the cast.
                    val style = if ((secondArg as v3_2<*>).value as Boolean) androidx.compose.foundation.a_2.e() else modifier
                    m7_2.b(
                        resolved,
                        style,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        bodyStyle,
                        composer,
                        0,
                        3120,
                        55292
                    )
                }
            }
            // Kind 5: forwards to the three-argument lambda in firstArg, with secondArg as its
            // first argument and 0 as its flags; nothing else is emitted.
            5 -> {
                if ((changed and 3) == 2) {
                    val skipComposer = composer as c1.s_2
                    if (skipComposer.A()) {
                        skipComposer.P()
                        return
                    }
                }
                (firstArg as Function3<k1_2, c1.o_2, Int, *>)
                    .invoke(secondArg as k1_2, composer, unchanged)
            }
            6 -> {
                if ((changed and 3) == 2) {
                    val skipComposer = composer as c1.s_2
                    if (skipComposer.A()) {
                        skipComposer.P()
                        return
                    }
                }
                // Kind 6: a badge box clipped using the Dimens corner radius and filled from the
                // color object read through i0_2.a. The same object supplies a for the background
                // and b for the text.
                val dimens = firstArg as Dimens
                val shaped = androidx.compose.ui.draw.a_2.b(modifier, Shapes.rounded(dimens.cornerRadius))
                val colorsKey: w3_2 = i0_2.a
                val activeComposer = composer as c1.s_2
                val filled = androidx.compose.foundation.a_2.d(shaped, (activeComposer.l(colorsKey) as g0_2).a, o0_2.a)
                val contentAlignment: o1.j_2 = o1.b_2.J
                val badge = secondArg as Badge
                val boxPolicy: r0 = a0.t_2.e(contentAlignment, false)
                val boxKeyHash = activeComposer.P
                val boxLocals: x1_2 = activeComposer.n()
                val boxModifier = o1.a_2.e0(composer, filled)
                val nodeFactory = l2.k_2.b
                if (activeComposer.a !is c1.f_2) {
                    yg.p_2.L0()
                }
                activeComposer.a0()
                if (activeComposer.O) {
                    activeComposer.m(nodeFactory)
                } else {
                    activeComposer.j0()
                }
                f0_2.S(composer, boxPolicy, l2.k_2.f)
                f0_2.S(composer, boxLocals, l2.k_2.e)
                val setKeyHash = l2.k_2.g
                if (activeComposer.O || activeComposer.K() != boxKeyHash) {
                    ComposeHelpers.updateKeyHash(boxKeyHash, activeComposer, boxKeyHash, setKeyHash)
                }
                f0_2.S(composer, boxModifier, l2.k_2.d)
                val textColor = (activeComposer.l(colorsKey) as g0_2).b
                // The badge value is shown through toString(), so whatever Badge holds renders as
                // its string form.
                val label = badge.value.toString()
                val bodyStyle: k0_2 = (activeComposer.l(h8_2.a) as g8_2).k
                // horizontalPadding is passed in both the first and third value slots of a_2.t,
                // with 0 between them.
                val horizontalPadding = dimens.horizontalPadding
                m7_2.b(
                    label,
                    androidx.compose.foundation.layout.a_2.t(modifier, horizontalPadding, 0.0f, horizontalPadding, 2, 2),
                    textColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    e3.i_2(3),
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    bodyStyle,
                    composer,
                    0,
                    3504,
                    50680
                )
                // Closes the badge box opened above.
                activeComposer.r(true)
            }
            7 -> {
                if ((changed and 3) == 2) {
                    val skipComposer = composer as c1.s_2
                    if (skipComposer.A()) {
                        skipComposer.P()
                        return
                    }
                }
                // Kind 7: unlike kind 2, this compares by identity (===), so the icon shows only
                // when both arguments are the same ItemStatus instance.
                if (firstArg as ItemStatus === secondArg as ItemStatus) {
                    l0_2.W(z3.e_2.F(), null, null, 0L, composer, 48, 12)
                }
            }
            8 -> {
                if ((changed and 3) == 2) {
                    val skipComposer = composer as c1.s_2
                    if (skipComposer.A()) {
                        skipComposer.P()
                        return
                    }
                }
                // Kind 8: builds a request by chaining d(...) calls, each applied to the previous
                // result. The steps, in order, are a transition, a 16 size limit, the platform
                // context read from the composer, i5.c_2.b, and the inset passed four times.
                val baseRequest: g5.s_2 = qa.g0_2.h0(g5.q_2.b)
                val transition = u5.e_2.a
                val withTransition = baseRequest.d(p5.o_2(transition))
                val sizeLimit = u5.c_2(16)
                val withSize = withTransition.d(i5.d0_2(sizeLimit))
                val contextKey: w3_2 = g5.j_2.e
                val platformContext = ((composer as c1.s_2).l(contextKey) as o5.a_2).a
                val withContext = withSize.d(g5.c_2(platformContext)).d(i5.c_2.b)
                val inset = ll.b_2.p1(4)
                val configured = withContext.d(p5.r_2(inset, inset, inset, inset))
                val imageModel = firstArg as ImageModel
                val imageState = secondArg as v3_2<*>
                // The configured request and a content lambda wrapping imageModel and imageState
                // go to xi.b_2.b. secondArg only needs to be a v3_2; kind 9 supplies one.
                xi.b_2.b(
                    configured,
                    0,
                    0,
                    k1.b_2.c(1663460526, ImageContentLambda(6, imageModel, imageState), composer),
                    composer,
                    3072,
                    6
                )
            }
            9 -> {
                if ((changed and 3) == 2) {
                    val skipComposer = composer as c1.s_2
                    if (skipComposer.A()) {
                        skipComposer.P()
                        return
                    }
                }
                // Kind 9: firstArg is collected through f0_2.A with qi.x_2.c as its second
                // argument. The resulting state becomes secondArg of a nested kind 8 instance,
                // which is how kind 8 receives its v3_2.
                val collected = f0_2.A(firstArg as sj.h_2, qi.x_2.c, null, composer, 48, 2)
                val imageModel = secondArg as ImageModel
                // A new ComposeLambdaSwitch is constructed each time this runs and is wrapped by
                // k1.b_2.c under a fixed integer key.
                qa.g0_2.i(null, k1.b_2.c(607926840, ComposeLambdaSwitch(8, imageModel, collected), composer), composer, 48, 1)
            }
            10 -> {
                if ((changed and 3) == 2) {
                    val skipComposer = composer as c1.s_2
                    if (skipComposer.A()) {
                        skipComposer.P()
                        return
                    }
                }
                // Kind 10: a control that calls onClick and is given the fixed string below. Its
                // content is ScaffoldIconContent, which is passed the given state.
                val onClick = firstArg as Function0<*>
                val state = secondArg as v3_2<*>
                f0_2.a(
                    onClick,
                    null,
                    null,
                    null,
                    "app-scaffold-icon",
                    null,
                    k1.b_2.c(-1241122138, ScaffoldIconContent(state, 2), composer),
                    composer,
                    1597440,
                    46
                )
            }
            else -> {
                // Default branch for any kind outside 0 through 10, negative values included. Like
                // kind 5, it forwards to firstArg with flags 0, but it casts secondArg to c1_2
                // instead of k1_2.
                if ((changed and 3) == 2) {
                    val skipComposer = composer as c1.s_2
                    if (skipComposer.A()) {
                        skipComposer.P()
                        return
                    }
                }
                (firstArg as Function3<c1_2, c1.o_2, Int, *>)
                    .invoke(secondArg as c1_2, composer, unchanged)
            }
        }
    }
}
