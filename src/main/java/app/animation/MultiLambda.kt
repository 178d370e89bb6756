/*
 * Runs one of several three-argument function bodies, chosen by the constructor's `kind`, with
 * `captured` as the object that branch works on. `invoke` sends kinds 0, 1 and 5 to `measure`,
 * kinds 3, 4, 6, 7 and 8 to `buildModifier`, and 12 and any unlisted kind to `onReceive`; kinds 2,
 * 9 and 10 are handled inline. Most `buildModifier` branches read a slot from the composer and
 * rebuild its value only when an input reports a change or the slot still holds the sentinel. Kind
 * 6 creates a kind-5 instance around its cached size object, and that instance's `measure` later
 * reads the object's `f`. The packet path parses bytes into a message, filters it and hands it to
 * an optional listener.
 */
package app.animation

import app.ui.widgets.ComposeUtils
import app.animation.SingleItemLambda
import app.compose.SwitchLambda2
import java.io.ByteArrayInputStream
import java.io.IOException
import java.net.Inet4Address
import java.net.Inet6Address
import java.net.InetAddress
import java.util.Arrays
import kotlin.jvm.internal.Lambda

// Several three-argument lambdas merged into one class; `kind` selects which one runs.
@Suppress("UNCHECKED_CAST")
class MultiLambda(
    val captured: Any?,
    val kind: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Kinds 3, 4, 6 and 7 have their own branches; every other kind, which from `invoke` means
     * only 8, takes the scale-and-alpha branch. Each branch opens with `W` and a fixed key and
     * calls `r(false)` just before returning, so the two calls stay paired on every path.
     */
    fun buildModifier(modifier: o1.r_2, composer: c1.o_2): o1.r_2 {
        // Slots are compared with this value by identity (`===`), so a stored object that is
        // merely equal to it still counts as set.
        val empty = c1.n_2.c
        val target = captured
        when (kind) {
            3 -> {
                val composerImpl = composer as c1.s_2
                composerImpl.W(-1608161351)
                val callback = target as Function1<*, *>
                val changed = composerImpl.g(callback)
                var remembered = composerImpl.K()
                // The stored instance is reused until the callback reports a change, so a0.e0_2 is
                // built once per distinct callback, not on every call.
                if (changed || remembered === empty) {
                    remembered = a0.e0_2(callback)
                    composerImpl.g0(remembered)
                }
                val result = remembered as a0.e0_2
                composerImpl.r(false)
                return result
            }
            4 -> {
                val composerImpl = composer as c1.s_2
                composerImpl.W(-1415685722)
                val source = target as a0.u1_2
                val changed = composerImpl.g(source)
                var remembered = composerImpl.K()
                if (changed || remembered === empty) {
                    // Same reuse rule as kind 3, keyed on the captured a0.u1_2.
                    remembered = a0.o0_2(source)
                    composerImpl.g0(remembered)
                }
                val result = remembered as a0.o0_2
                composerImpl.r(false)
                return result
            }
            6 -> {
                val composerImpl = composer as c1.s_2
                composerImpl.W(1582736677)
                // All three values are read on every call, before any caching, so the checks below
                // always see the current ones.
                val density = composerImpl.l(m2.y1_2.f) as f3.b_2
                val fontResolver = composerImpl.l(m2.y1_2.i) as y2.r_2
                val direction = composerImpl.l(m2.y1_2.l) as f3.k_2
                val style = target as t2.k0_2
                // `or` does not short-circuit, so both `g` calls run each time even when the first
                // returns true.
                val styleChanged = composerImpl.g(style) or composerImpl.g(direction)
                var resolvedValue = composerImpl.K()
                if (styleChanged || resolvedValue === empty) {
                    resolvedValue = o1.a_2.m0(style, direction)
                    composerImpl.g0(resolvedValue)
                }
                val resolvedStyle = resolvedValue as t2.k0_2
                val resolverChanged = composerImpl.g(fontResolver) or composerImpl.g(resolvedStyle)
                var typefaceValue = composerImpl.K()
                if (resolverChanged || typefaceValue === empty) {
                    val spanStyle = resolvedStyle.a
                    val fontFamily = spanStyle.f
                    // Missing span fields fall back to defaults: weight to y2.d0_2.K, font style
                    // to 0, synthesis to 1. A span with only a family set passes (family,
                    // y2.d0_2.K, 0, 1).
                    val weight = spanStyle.c ?: y2.d0_2.K
                    val fontStyle = spanStyle.d
                    val fontStyleValue = if (fontStyle != null) fontStyle.a else 0
                    val synthesis = spanStyle.e
                    val synthesisValue = if (synthesis != null) synthesis.a else 1
                    typefaceValue = (fontResolver as y2.t_2).b(fontFamily, weight, fontStyleValue, synthesisValue)
                    composerImpl.g0(typefaceValue)
                }
                val typeface = typefaceValue as c1.v3_2
                var sizeValue = composerImpl.K()
                // Only the sentinel check guards this, so the size object is created once; later
                // input changes are applied in place by the comparison below.
                if (sizeValue === empty) {
                    val initialTypeface = typeface.getValue()
                    val size = j0.k2_2()
                    sizeValue = size
                    size.a = direction
                    size.b = density
                    size.c = fontResolver
                    size.d = style
                    size.e = initialTypeface
                    // `d` is set to the unresolved style here, while the check below compares
                    // against `resolvedStyle`, so when the two differ the fields are rewritten on
                    // the same call.
                    size.f = j0.y1_2.b(style, density, fontResolver)
                    composerImpl.g0(sizeValue)
                }
                val minSize = sizeValue as j0.k2_2
                val currentTypeface = typeface.getValue()
                // recompute the cached size whenever any of its inputs changed
                if (direction !== minSize.a || density != minSize.b || fontResolver != minSize.c ||
                    resolvedStyle != minSize.d || currentTypeface != minSize.e
                ) {
                    // The object is mutated rather than replaced, so the kind-5 lambda that
                    // already holds it reads the new `f` without being rebuilt.
                    minSize.a = direction
                    minSize.b = density
                    minSize.c = fontResolver
                    minSize.d = resolvedStyle
                    minSize.e = currentTypeface
                    minSize.f = j0.y1_2.b(resolvedStyle, density, fontResolver)
                }
                val companion = o1.o_2.b
                // The kind-5 measure lambda is rebuilt when `i` reports a change or the slot is
                // unset; otherwise the stored one keeps pointing at the same size object.
                val sizeChanged = composerImpl.i(minSize)
                var measureValue = composerImpl.K()
                if (sizeChanged || measureValue === empty) {
                    measureValue = MultiLambda(minSize, 5)
                    composerImpl.g0(measureValue)
                }
                val result = androidx.compose.ui.layout.a_2.i(
                    companion,
                    measureValue as Function3<j2.t0, j2.q0, f3.a_2, j2.s0>,
                )
                composerImpl.r(false)
                return result
            }
            7 -> {
                val composerImpl = composer as c1.s_2
                composerImpl.W(1980580247)
                val density = composerImpl.l(m2.y1_2.f) as f3.b_2
                var sizeStateValue = composerImpl.K()
                // The state starts at f3.j_2(0L) and is never recreated, because only the sentinel
                // guards it.
                if (sizeStateValue === empty) {
                    sizeStateValue = pj.f0_2.M(f3.j_2(0L), c1.y3_2.a)
                    composerImpl.g0(sizeStateValue)
                }
                val sizeState = sizeStateValue as c1.m1_2
                val manager = target as n0.u0_2
                val managerChanged = composerImpl.i(manager)
                var centerValue = composerImpl.K()
                if (managerChanged || centerValue === empty) {
                    // The center provider and the size callback below both capture `sizeState`, so
                    // they share one state object and each is rebuilt on its own input: the
                    // manager here, density below.
                    centerValue = v.x0_2(9, manager, sizeState)
                    composerImpl.g0(centerValue)
                }
                val centerProvider = centerValue as cj.a_2
                val densityChanged = composerImpl.g(density)
                var sizeCallbackValue = composerImpl.K()
                if (densityChanged || sizeCallbackValue === empty) {
                    sizeCallbackValue = n0.z0_2(density, sizeState, 1)
                    composerImpl.g0(sizeCallbackValue)
                }
                val sizeCallback = sizeCallbackValue as Function1<*, *>
                n0.k0_2.a
                val element = v.k1_2(3, centerProvider, sizeCallback)
                // Unlike kind 6, the result is chained onto the incoming modifier.
                val result = o1.a_2.t(modifier, m2.q_2.Q, element)
                composerImpl.r(false)
                return result
            }
            else -> {
                val composerImpl = composer as c1.s_2
                composerImpl.W(-1498516085)
                val transition = target as u.l2_2
                val scaleSpec = v0.l0_2.L
                val converter = u.t2_2.a
                // Both scale and alpha map the shown flag to a number: scale 1.0 when shown and
                // 0.8 when hidden, alpha 1.0 and 0.0. The start comes from `transition.a.a()` and
                // the end from `transition.d`, so going from hidden to shown animates scale
                // 0.8→1.0 and alpha 0→1.
                val currentShown = transition.a.a() as Boolean
                // Each flag-to-number step sits in its own `W`/`r` pair, and the two scale steps
                // share one key, as do the two alpha steps.
                composerImpl.W(-1553362193)
                val full = 1.0f
                val initialScale = if (currentShown) 1.0f else 0.8f
                composerImpl.r(false)
                val initialScaleBoxed: Float = initialScale
                val targetState = transition.d
                val targetShown = targetState.getValue() as Boolean
                composerImpl.W(-1553362193)
                val targetScale = if (targetShown) 1.0f else 0.8f
                composerImpl.r(false)
                // The spec is obtained by invoking `scaleSpec` with `transition.f()` on each call,
                // then passed with both endpoints and the converter.
                val scale = u.p2_2.b(
                    transition, initialScaleBoxed, targetScale,
                    scaleSpec.invoke(transition.f(), composerImpl, 0) as u.f0_2, converter, composerImpl, 196608,
                )
                val alphaSpec = v0.l0_2.K
                val currentShownAlpha = transition.a.a() as Boolean
                composerImpl.W(2073045083)
                val initialAlpha = if (currentShownAlpha) 1.0f else 0.0f
                composerImpl.r(false)
                val initialAlphaBoxed: Float = initialAlpha
                val targetShownAlpha = targetState.getValue() as Boolean
                composerImpl.W(2073045083)
                val targetAlpha = if (!targetShownAlpha) 0.0f else full
                composerImpl.r(false)
                val alpha = u.p2_2.b(
                    transition, initialAlphaBoxed, targetAlpha,
                    alphaSpec.invoke(transition.f(), composerImpl, 0) as u.f0_2, converter, composerImpl, 196608,
                )
                // The same scale value fills the first two arguments, so both axes scale together;
                // alpha goes third and the rest are fixed.
                val result = androidx.compose.ui.graphics.a_2.r(
                    modifier,
                    (scale.O.getValue() as Number).toFloat(),
                    (scale.O.getValue() as Number).toFloat(),
                    (alpha.O.getValue() as Number).toFloat(),
                    0.0f, 0.0f, null, false, 131064,
                )
                composerImpl.r(false)
                return result
            }
        }
    }

    /**
     * Kind 12 treats `captured` as sk.f_2 and every other kind as sk.i_2; both paths end only in a
     * listener call or silently.
     */
    fun onReceive(sourceAddress: InetAddress, data: ByteArray, length: Int) {
        val target = captured
        when (kind) {
            12 -> {
                val server = target as sk.f_2
                val socket = server.d
                val family = socket.K
                val ipV4 = sk.a_2.IP_V4
                // A socket of family IP_V4 rejects Inet6Address sources and any other family
                // rejects Inet4Address; a packet failing this is dropped with no listener call.
                if (if (family == ipV4) sourceAddress !is Inet6Address else sourceAddress !is Inet4Address) {
                    // optionally drop packets whose source lies outside the interface's subnet
                    if (server.b && family == ipV4) {
                        val interfaceAddress = socket.c
                        val localAddress = interfaceAddress.address
                        val localBytes = localAddress.address
                        val sourceBytes = sourceAddress.address
                        val prefixLength = interfaceAddress.networkPrefixLength.toInt()
                        // Worked example: prefix 20 gives fullBytes 2 and remainingBits 4, so
                        // bytes 0 and 1 must match and the mask is (255 shl 4) and 0xff = 0xF0 for
                        // byte 2. Prefix 24 skips the mask step, and prefix 0 accepts every
                        // source. With a 4-byte IPv4 address and prefix up to 32, index
                        // `fullBytes` is read only when remainingBits is nonzero, so it stays
                        // below 4.
                        val fullBytes = prefixLength / 8
                        for (index in 0 until fullBytes) {
                            if (localBytes[index] != sourceBytes[index]) {
                                return
                            }
                        }
                        val remainingBits = prefixLength % 8
                        if (remainingBits != 0) {
                            // Masking with 0xff trims the shifted value to one byte, and since
                            // `toInt()` sign-extends, ANDing each byte with this mask drops the
                            // extended bits so negative bytes compare correctly.
                            val mask = (255 shl (8 - remainingBits)) and 0xff
                            if ((localBytes[fullBytes].toInt() and mask) != (mask and sourceBytes[fullBytes].toInt())) {
                                return
                            }
                        }
                    }
                    // Only IOException is caught; any other exception from parsing, the filter or
                    // the listener propagates to the caller of `invoke`.
                    try {
                        val message = server.a(length, data)
                        // A message goes on only when the `c` filter returns false and its `a.c.a`
                        // is not "M-SEARCH".
                        if (!(server.c.invoke(message) as Boolean) && message.a.c.a != "M-SEARCH") {
                            if (message.g() != null) {
                                // rejected message: nothing further is done with it
                                Arrays.copyOf(arrayOfNulls<Any>(0), 0)
                            } else if (message.b.c == "ssdp:byebye" || !xi.b_2.E1(message, sourceAddress)) {
                                val listener = server.a
                                // With no listener set, an accepted message is dropped.
                                if (listener != null) {
                                    listener.invoke(message)
                                }
                            }
                        }
                    } catch (e: IOException) {
                        // unparsable packets are ignored
                    }
                }
                return
            }
            else -> {
                val server = target as sk.i_2
                try {
                    val localAddress = server.c.c.address
                    val status = nk.f_2.HTTP_INVALID
                    // The start line begins with status HTTP_INVALID, code 0, an empty reason and
                    // version HTTP/1.1 before the reader is fed the packet bytes.
                    val startLine = nk.m_2()
                    startLine.a = status
                    startLine.b = 0
                    startLine.c = ""
                    startLine.d = "HTTP/1.1"
                    val reader = qk.d_2(startLine, null)
                    val response = nk.n_2(startLine, reader)
                    // The stream is limited to the first `length` bytes, so bytes past `length` in
                    // `data` are never read.
                    reader.g(ByteArrayInputStream(data, 0, length))
                    val source = qk.e_2(response, localAddress)
                    val message = qk.g_2(response, source)
                    // Unlike kind 12, there is no M-SEARCH or byebye exception: only the `a`
                    // filter and E1 decide.
                    if (!(server.a.invoke(message) as Boolean)) {
                        if (message.g() != null) {
                            // rejected message: nothing further is done with it
                            Arrays.copyOf(arrayOfNulls<Any>(0), 0)
                        } else if (!xi.b_2.E1(message, sourceAddress)) {
                            val listener = server.b
                            if (listener != null) {
                                listener.invoke(message)
                            }
                        }
                    }
                } catch (e: IOException) {
                    // unparsable packets are ignored
                }
                return
            }
        }
    }

    fun measure(scope: j2.t0, measurable: j2.q0, constraints: Long): j2.s0 {
        val alignmentLines = qi.y_2.c
        val target = captured
        when (kind) {
            0 -> {
                val placeable = measurable.D(constraints)
                // Every branch reports the placeable's `c` and `f` as its size with the same
                // alignment value; only the placement object differs.
                return scope.A(placeable.c, placeable.f, alignmentLines, SizeSpecProvider(1, placeable, target as AnimationState))
            }
            1 -> {
                val placeable = measurable.D(constraints)
                ComposeUtils.check(target)
                if (scope.f0()) {
                    placeable.c
                    throw NullPointerException()
                }
                // Kind 1 passes 0 to AccessibilityEffect, while the size-based branch passes 10.
                return scope.A(placeable.c, placeable.f, alignmentLines, AccessibilityEffect(placeable, 0))
            }
            else -> {
                // The cached size packs two ints into one Long: the high 32 bits become the first
                // bound and the low 32 bits the second. For (120L shl 32) or 40L this gives 120
                // and 40, and the `0xffffffffL` mask keeps the low half free of sign bits.
                val minSize = (target as j0.k2_2).f
                // widen the minimum constraints to the cached size, kept within the incoming bounds
                val placeable = measurable.D(
                    f3.a_2.a(
                        constraints,
                        yg.p_2.e0((minSize shr 32).toInt(), f3.a_2.j(constraints), f3.a_2.h(constraints)),
                        0,
                        yg.p_2.e0((minSize and 0xffffffffL).toInt(), f3.a_2.i(constraints), f3.a_2.g(constraints)),
                        0,
                        10,
                    ),
                )
                return scope.A(placeable.c, placeable.f, alignmentLines, AccessibilityEffect(placeable, 10))
            }
        }
    }

    /**
     * Arguments are cast per kind. For measure kinds, p3 is an f3.a_2 whose `a` Long is passed as
     * the constraints, and a wrong argument type fails with ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val target = captured
        when (kind) {
            0 -> return measure(p1 as j2.t0, p2 as j2.q0, (p3 as f3.a_2).a)
            1 -> return measure(p1 as j2.t0, p2 as j2.q0, (p3 as f3.a_2).a)
            // Returns the captured spec unchanged between a `W`/`r` pair; p1 and p3 are ignored.
            2 -> {
                val composerImpl = p2 as c1.s_2
                composerImpl.W(438406499)
                val spec = target as u.f0_2
                composerImpl.r(false)
                return spec
            }
            3 -> return buildModifier(p1 as o1.r_2, p2 as c1.o_2)
            4 -> return buildModifier(p1 as o1.r_2, p2 as c1.o_2)
            5 -> return measure(p1 as j2.t0, p2 as j2.q0, (p3 as f3.a_2).a)
            6 -> return buildModifier(p1 as o1.r_2, p2 as c1.o_2)
            7 -> return buildModifier(p1 as o1.r_2, p2 as c1.o_2)
            8 -> return buildModifier(p1 as o1.r_2, p2 as c1.o_2)
            // The key hash is taken from the calling composer's `P`, and the updater is brought up
            // to date only when its `O` is true or its `K` differs from that hash.
            9 -> {
                val updater = (p1 as c1.v2_2).a
                val composer = p2 as c1.o_2
                val keyHash = (composer as c1.s_2).P
                val materialized = o1.a_2.e0(composer, target as o1.r_2)
                val updaterComposer = updater as c1.s_2
                updaterComposer.X(509942095)
                pj.f0_2.S(updaterComposer, materialized, l2.k_2.d)
                val setKeyHash = l2.k_2.g
                if (updaterComposer.O || updaterComposer.K() != keyHash) {
                    ComposeUtils.updateCompositeKeyHash(keyHash, updaterComposer, keyHash, setKeyHash)
                }
                updaterComposer.r(false)
                return Unit
            }
            10 -> {
                // Builds and returns a SwitchLambda2 from p3, the captured value, this scope and
                // the fixed argument 28.
                val scope = p1 as wj.j_2
                val lambda: Lambda<*> = when (kind) {
                    10 -> SwitchLambda2(p3, target as rj.i_2<*>, scope, 28)
                    else -> SingleItemLambda(2, target as xj.d_2, p2)
                }
                return lambda
            }
            12 -> {
                // p3 may be any boxed number; it becomes the Int length that limits how much of
                // `data` is read.
                onReceive(p1 as InetAddress, p2 as ByteArray, (p3 as Number).toInt())
                return Unit
            }
            else -> {
                // Kind 11 and any other unlisted kind end here, so `captured` must be an sk.i_2 or
                // `onReceive` throws ClassCastException.
                onReceive(p1 as InetAddress, p2 as ByteArray, (p3 as Number).toInt())
                return Unit
            }
        }
    }
}
