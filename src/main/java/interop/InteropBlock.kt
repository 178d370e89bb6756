/*
 * Runs one of many unrelated actions chosen by kind, and each branch casts target and arg to its
 * own types, so a block works only with the kind it was built for. invoke is the entry point:
 * kinds that compute a value return it directly, kinds 8, 10 and 19 go through runBoolean, and the
 * side-effect kinds are forwarded to runBlock and yield Unit. Kinds 0, 14 and 16 fill a
 * Ref.ObjectRef held in target, and DisposableModifierNode.m0 reads its result from such a ref. A
 * kind paired with the wrong arguments fails at its first cast.
 */
package interop

import android.content.Context
import android.view.KeyEvent
import c1.v3_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import m2.e3_2
import m2.g3_2
import interop.x1_2
import interop.y1_2
import interop.z1_2
import ui.lazy.a6_2
import ui.lazy.b6_2
import ui.lazy.m3_2

@Suppress("UNCHECKED_CAST")
class InteropBlock(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val arg: Any?,
) : Lambda<Any?>(0), () -> Any? {
    /**
     * Stores ref in target and layoutNode in arg, the reverse of the parameter order, and fixes
     * kind at 16, which is the arrangement the kind 16 branch of runBlock reads.
     */
    constructor(layoutNode: l2.h0_2, ref: Ref.ObjectRef<Any?>) : this(16, ref, layoutNode)

    /**
     * Carries out the side-effect kinds. A kind that matches no branch here, which from invoke can
     * only be 27, reaches the final listener-removal branch.
     */
    fun runBlock() {
        when (kind) {
            // Stores l2.g_2.i(node, j2.e1_2.a) in the ref. DisposableModifierNode.m0 reads that
            // ref right after handing this block to l2.g_2.s.
            0 -> run {
                (target as Ref.ObjectRef<Any?>).element = l2.g_2.i(arg as DisposableModifierNode, j2.e1_2.a)
            }
            6 -> run {
                val newValue = target as z2.e0_2
                val selection = newValue.b
                val state = arg as c1.m1_2<Any?>
                // newValue is written only if t2.j0_2.a rejects its b against the current b, or
                // aj.e_2.Y rejects its c against the current c. When both accept, the state is
                // left untouched.
                if (!t2.j0_2.a(selection, (state.getValue() as z2.e0_2).b) ||
                    !aj.e_2.Y(newValue.c, (state.getValue() as z2.e0_2).c)
                ) {
                    state.setValue(newValue)
                }
            }
            11 -> run {
                val composition = target as c1.s_2
                val scope = arg as c1.h1_2
                // The scope is read from arg and passed on; b gets null for the remaining
                // argument.
                c1.s_2.b(composition, scope, null)
            }
            12 -> run {
                val set = target as r.h0_2<*>
                val observer = arg as c1.i0_2
                // Uses the same group scan as InteropAction kind 1, but every occupied element is
                // passed to z with no filtering, and the set is not changed. observer is cast to
                // c1.z_2 for each element.
                val elements = set.b
                val metadata = set.a
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var i = 0
                    while (true) {
                        var slot = metadata[i]
                        // Skip groups whose eight slots are all empty or deleted
                        if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                            val count = 8 - ((i - lastIndex).inv() ushr 31)
                            for (j in 0 until count) {
                                if ((slot and 0xffL) < 128L) {
                                    val element = elements[(i shl 3) + j]
                                    (observer as c1.z_2).z(element)
                                }
                                slot = slot shr 8
                            }
                            if (count != 8) return
                        }
                        if (i == lastIndex) return
                        i++
                    }
                }
            }
            13 -> run {
                val node = target as s1.d_2
                node.V.invoke(arg as s1.e_2)
            }
            14 -> run {
                val node = target as Ref.ObjectRef<Any?>
                node.element = (arg as t1.v_2).M0()
            }
            16 -> run {
                val nodes = (arg as l2.h0_2).c0
                val obj = target as Ref.ObjectRef<Any?>
                // Nothing is done unless bit 8 is set in nodes.e.z. The chain from nodes.d is then
                // followed through J, and each node with bit 8 in i starts its own walk with a
                // fresh, empty stack.
                if ((nodes.e.z and 8) != 0) {
                    var e: o1.q_2? = nodes.d
                    while (e != null) {
                        if ((e.i and 8) != 0) {
                            var stack: e1.e_2<o1.q_2>? = null
                            var currentNode: o1.q_2? = e
                            while (currentNode != null) {
                                if (currentNode is l2.y1_2) {
                                    // When I() is true, a new r2.j_2 with i set replaces
                                    // obj.element. Otherwise the casts below need obj.element to
                                    // already hold one from an earlier node, and every l2.y1_2
                                    // passes that same object to B.
                                    if (currentNode.I()) {
                                        val j = r2.j_2()
                                        obj.element = j
                                        j.i = true
                                    }
                                    if (currentNode.y0()) {
                                        (obj.element as r2.j_2).f = true
                                    }
                                    currentNode.B(obj.element as r2.j_2)
                                } else if ((currentNode.i and 8) != 0 && currentNode is l2.o_2) {
                                    // Children in the T/K chain with bit 8 set are counted. The
                                    // first becomes currentNode; from the second on, the pending
                                    // currentNode (once, then cleared) and each further child are
                                    // passed to stack.c, on a stack built over a 16-entry array
                                    // the first time one is needed. For children A (flagged), B
                                    // (not) and C (flagged), A is taken at size 1, then A and C go
                                    // to stack.c.
                                    var tail = currentNode.T
                                    var size = 0
                                    while (tail != null) {
                                        if ((tail.i and 8) != 0) {
                                            size++
                                            if (size == 1) {
                                                currentNode = tail
                                            } else {
                                                if (stack == null) {
                                                    stack = e1.e_2(arrayOfNulls<o1.q_2>(16))
                                                }
                                                if (currentNode != null) {
                                                    stack.c(currentNode)
                                                    currentNode = null
                                                }
                                                stack.c(tail)
                                            }
                                        }
                                        tail = tail.K
                                    }
                                    // Exactly one flagged child is followed directly. Otherwise
                                    // the next node comes from l2.g_2.f(stack), which leaf nodes
                                    // and l2.y1_2 nodes also reach.
                                    if (size == 1) continue
                                }
                                currentNode = l2.g_2.f(stack)
                            }
                        }
                        e = e.J
                    }
                }
            }
            17 -> run {
                val scope = target as l2.p0
                // placementScope is the N of scope.a().T when that is non-null. Otherwise it comes
                // from getPlacementScope on l2.k0_2.a(scope.a), which must be an m2.c0_2.
                val lookahead = scope.a().T
                val placementScope = lookahead?.N
                    ?: (l2.k0_2.a(scope.a) as m2.c0_2).getPlacementScope()
                val node = arg as l2.n0_2
                val layerBlock = node.g0
                val layer = node.h0
                // A non-null layer takes precedence over layerBlock and goes through f1; otherwise
                // n0 gets layerBlock, which may be null. Each branch first calls j2.f1_2.c with
                // the placement scope and combines position with the placeable's J through
                // f3.h_2.c.
                if (layer != null) {
                    val coordinator = scope.a()
                    val position = node.i0
                    val zIndex = node.j0
                    j2.f1_2.c(placementScope, coordinator)
                    coordinator.f1(f3.h_2.c(position, coordinator.J), zIndex, layer)
                } else if (layerBlock == null) {
                    val placeable = scope.a()
                    val position = node.i0
                    val zIndex = node.j0
                    j2.f1_2.c(placementScope, placeable)
                    placeable.n0(f3.h_2.c(position, placeable.J), zIndex, null)
                } else {
                    val placeable = scope.a()
                    val position = node.i0
                    val zIndex = node.j0
                    j2.f1_2.c(placementScope, placeable)
                    placeable.n0(f3.h_2.c(position, placeable.J), zIndex, layerBlock)
                }
            }
            18 -> run {
                val callback = (target as l2.v1_2).c.d()
                // Nothing happens when d() returns null; otherwise the callback gets arg wrapped
                // in an l2.r0.
                if (callback != null) {
                    val lookahead = arg as l2.s0
                    callback.invoke(l2.r0(lookahead))
                }
            }
            20 -> run {
                val owner = target as m2.c0_2
                val handler = owner.`getAndroidViewsHandler$ui_release`()
                val layoutView = arg as h3.h_2
                // The view is detached first, then both maps are cleared. The holder-to-node
                // removal returns the layout node that keys the other map, so these two removals
                // must stay in this order. A view with no entry passes null to map.remove.
                handler.removeViewInLayout(layoutView)
                val map = owner.`getAndroidViewsHandler$ui_release`().getLayoutNodeToHolder()
                val layoutNode = owner.`getAndroidViewsHandler$ui_release`().getHolderToLayoutNode().remove(layoutView)
                map.remove(layoutNode)
                // 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, the platform default.
                layoutView.setImportantForAccessibility(0)
            }
            21 -> run {
                val scrollHolder = target as e3_2
                val horizontalRange = scrollHolder.J
                val verticalRange = scrollHolder.K
                val oldX = scrollHolder.i
                val oldY = scrollHolder.z
                // A delta stays 0 unless both the range and its stored previous value exist. For
                // example, a stored oldX of 10 and a range now yielding 25 give deltaX 15.
                var deltaX = 0f
                var deltaY = 0f

                if (horizontalRange != null && oldX != null) {
                    deltaX = (horizontalRange.a.invoke() as Number).toFloat() - oldX
                }

                if (verticalRange != null && oldY != null) {
                    deltaY = (verticalRange.a.invoke() as Number).toFloat() - oldY
                }

                // All accessibility work below is skipped when neither axis moved, but the
                // baselines at the end are still refreshed.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    val scrollNode = arg as m2.t0
                    val virtualViewId = scrollNode.G(scrollHolder.c)
                    val focused = scrollNode.u().f(scrollNode.n) as g3_2?
                    if (focused != null) {
                        // An IllegalStateException while computing or setting the focused node's
                        // bounds is caught and ignored, so the invalidate and range updates still
                        // run.
                        try {
                            val info = scrollNode.o
                            if (info != null) {
                                val rect = scrollNode.l(focused)
                                info.a.setBoundsInScreen(rect)
                            }
                        } catch (error: IllegalStateException) {
                        }
                    }
                    scrollNode.d.invalidate()
                    val scrolledNode = scrollNode.u().f(virtualViewId) as g3_2?
                    if (scrolledNode != null) {
                        val semanticsNode = scrolledNode.a
                        if (semanticsNode != null) {
                            val layoutNode = semanticsNode.c
                            if (layoutNode != null) {
                                // Ranges go to q.i and r_3.i only for a scrolled node whose
                                // semantics node has a layout node, and only then is B called.
                                if (horizontalRange != null) {
                                    scrollNode.q.i(virtualViewId, horizontalRange)
                                }
                                if (verticalRange != null) {
                                    scrollNode.r_3.i(virtualViewId, verticalRange)
                                }
                                scrollNode.B(layoutNode)
                            }
                        }
                    }
                }

                // The current range values become the new baselines on every call, so the next
                // delta is measured from here. Unlike the delta, this cast needs a Float or null.
                if (horizontalRange != null) {
                    scrollHolder.i = horizontalRange.a.invoke() as Float?
                }

                if (verticalRange != null) {
                    scrollHolder.z = verticalRange.a.invoke() as Float?
                }
            }
            22 -> run {
                val aVar = target as c1.m1_2<Any?>
                aVar.setValue(!(aVar.getValue() as Boolean))
                (arg as k3.s_2).z = true
            }
            24 -> run {
                aj.e_2.O1(target as pj.e0_2, null, 0, r5.e_2(arg as Function1<Any?, Any?>, null), 3)
            }
            25 -> run {
                (target as z8.n_2).e(arg as y8.o_2, false)
            }
            26 -> run {
                (target as ka.o_2).b.a(arg as j4.a_2)
            }
            else -> run {
                val registry = (target as va.d_2).a
                val listener = arg as va.b_2
                // Under the lock on registry.c, registry.d() runs only when this listener was
                // actually removed and it was the last one. Removing an absent listener does
                // nothing, because isEmpty is then never checked.
                synchronized(registry.c) {
                    if (registry.d.remove(listener) && registry.d.isEmpty()) {
                        registry.d()
                    }
                }
            }
        }
    }

    /**
     * Kinds 1 to 5, 7, 9, 23, 28 and any unlisted kind such as 15 return a computed value, and 8,
     * 10 and 19 return runBoolean's result. The rest run runBlock and return Unit.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> run {
                runBlock()
            }
            1 -> {
                val info = target as z1_2
                val node = arg as x1_2
                // The value read here is discarded, and M0 runs before X.k() is read. z2 receives
                // info.a times that count, so 4 and 3 give 12.
                l2.g_2.v(node).X
                node.M0()
                val count = node.X.k()
                return xi.b_2.z2((info as y1_2).a * count)
            }
            2 -> {
                val value = (target as v3_2<*>).getValue() as c0.m_2
                val state = arg as c0.r0
                // Kinds 2, 3 and 4 share one shape. The current value is read on every call,
                // paired in a d0.y0_2 with an IntRange taken from state, and then passed with
                // state to the kind's constructor.
                val keyIndexMap = d0.y0_2(state.b.e.getValue() as IntRange, value)
                return c0.p_2(state, value, keyIndexMap)
            }
            3 -> {
                val value = (target as v3_2<*>).getValue() as e0.d_2
                val state = arg as e0.f0_2
                val keyIndexMap = d0.y0_2(state.a.h.getValue() as IntRange, value)
                return e0.f_2(state, value, keyIndexMap)
            }
            4 -> {
                val value = (target as v3_2<*>).getValue() as f0.z_2
                val state = arg as f0.n0_2
                val keyIndexMap = d0.y0_2(state.c.f.getValue() as IntRange, value)
                return f0.b0_2(state, value, keyIndexMap)
            }
            5 -> {
                val rect = target as u1.d_2?
                if (rect == null) {
                    val coordinates = arg as j2.w_2
                    return if (coordinates.o()) xi.b_2.I(0L, aj.e_2.c3(coordinates.s())) else null
                }
                return rect
            }
            6 -> run { runBlock() }
            7 -> {
                val selection = target as j0.p2_2?
                if (selection != null) {
                    val transforms = selection.d
                    val text: t2.e_2?
                    if (transforms.isEmpty()) {
                        text = selection.c
                    } else {
                        val builder = t2.c_2()
                        builder.c(selection.a)
                        val scope = j0.s1_2(builder)
                        val size = transforms.size
                        for (index in 0 until size) {
                            (transforms[index] as Function1<Any?, Any?>).invoke(scope)
                        }
                        text = builder.f()
                    }
                    // The result is stored back into selection.c even when null. A null result or
                    // a null selection falls back to arg.
                    selection.c = text
                    if (text != null) {
                        return text
                    }
                }
                return arg as t2.e_2?
            }
            8 -> return runBoolean()
            9 -> {
                val element2 = target as n0.u0_2
                val magnifierSize = ((arg as c1.m1_2<*>).getValue() as f3.j_2).a
                val handlePosition = element2.i()
                // Packed form of an unspecified offset
                var center = 9205357640488583168L
                // The center stays unspecified unless there is a handle position, a non-empty
                // text, a known handle and a layout result.
                if (handlePosition != null) {
                    val annotatedString = element2.d?.a?.a
                    if (annotatedString != null && annotatedString.c.length != 0) {
                        val handle = element2.p.getValue() as j0.t0?
                        val mapped = if (handle == null) -1 else n0.x0_2.`$SwitchMap$j0$t0`[handle.ordinal]
                        if (mapped != -1) {
                            val rawOffset: Long
                            // l().b holds two Int values in one Long. mapped 1 or 2 takes the
                            // upper 32 bits, 3 takes the lower 32, and any other value throws. For
                            // b = (5 shl 32) or 9, this gives 5 or 9.
                            if (mapped != 1 && mapped != 2) {
                                if (mapped != 3) {
                                    throw androidx.datastore.preferences.protobuf.m1_2(0, 0)
                                }
                                rawOffset = element2.l().b and 0xffffffffL
                            } else {
                                rawOffset = element2.l().b shr 32
                            }
                            val offset = rawOffset.toInt()
                            val layoutResult = element2.d?.d()
                            if (layoutResult != null) {
                                val text = element2.d?.a?.a
                                if (text != null) {
                                    val transformedOffset = yg.p_2.e0(element2.b.b(offset), 0, text.c.length)
                                    val x = u1.c_2.d(layoutResult.d(handlePosition.a))
                                    val multiParagraph = layoutResult.a
                                    val line = multiParagraph.e(transformedOffset)
                                    val lineLeft = multiParagraph.f(line)
                                    val lineRight = multiParagraph.g(line)
                                    val clampedX = yg.p_2.d0(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight))
                                    // The center is set when f3.j_2.a finds magnifierSize equal to
                                    // 0, or when x is no more than half the magnifier width (its
                                    // upper 32 bits, halved in integer division) from clampedX.
                                    // With width 200, x 350 and clampedX 300 differ by 50, which
                                    // is within 100, so the center is set; x 450 would leave it
                                    // unspecified.
                                    if (f3.j_2.a(magnifierSize, 0L) ||
                                        !(Math.abs(x - clampedX) > (magnifierSize shr 32).toInt() / 2)
                                    ) {
                                        val paragraph = multiParagraph.b
                                        val lineTop = paragraph.d(line)
                                        // The y coordinate is midway between paragraph.d(line) and
                                        // paragraph.b(line), so 40 and 60 give 50.
                                        center = aj.e_2.x(clampedX, (paragraph.b(line) - lineTop) / 2 + lineTop)
                                    }
                                }
                            }
                        }
                    }
                }
                return u1.c_2(center)
            }
            10 -> return runBoolean()
            19 -> return runBoolean()
            16, 25, 26, 11, 27, 12, 13, 14, 17, 20, 21, 22, 24, 18 -> run {
                runBlock()
            }
            23 -> {
                val context = target as Context
                return ll.b_2.S0(context, (arg as x4.b_2).a)
            }
            28 -> {
                val extrasProducer = target as Function0<Any?>?
                if (extrasProducer != null) {
                    val extras = extrasProducer.invoke() as z5.b_2?
                    if (extras != null) {
                        return extras
                    }
                }
                val owner = (arg as Lazy<*>).value as androidx.lifecycle.n1_2?
                return if (owner is androidx.lifecycle.j_2) {
                    owner.getDefaultViewModelCreationExtras()
                } else {
                    z5.a_2.b
                }
            }
            else -> {
                // Here the Lazy is always resolved. The target's factory is used only when the
                // owner is not a j_2 or returns a null factory.
                val owner = (arg as Lazy<*>).value as androidx.lifecycle.n1_2?
                if (owner is androidx.lifecycle.j_2) {
                    val factory = owner.getDefaultViewModelProviderFactory()
                    if (factory != null) {
                        return factory
                    }
                }
                return (target as androidx.fragment.app.i0_2).getDefaultViewModelProviderFactory()
            }
        }
        return Unit
    }

    /**
     * Kinds 8 and 10 return true whether or not their action ran. Any other kind casts arg to
     * KeyEvent and returns m2.c0_2.e's answer.
     */
    fun runBoolean(): Boolean {
        when (kind) {
            8 -> run {
                val callback = (target as j0.j1_2).u
                callback.invoke(z2.m_2((arg as z2.n_2).e))
                return true
            }
            10 -> run {
                val sheet = target as a6_2
                // The m3_2 work is started through aj.e_2.O1 on arg only when the check for
                // PartiallyExpanded returns true.
                if (sheet.c.d.invoke(b6_2.PartiallyExpanded) as Boolean) {
                    aj.e_2.O1(arg as pj.e0_2, null, 0, m3_2(sheet, null), 3)
                }
                return true
            }
            else -> run {
                return m2.c0_2.e(target as m2.c0_2, arg as KeyEvent)
            }
        }
    }
}
