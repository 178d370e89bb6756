/*
 * Packs many unrelated one-argument callbacks into a single Lambda subclass. The constructor
 * stores an integer kind and three captured values, and invoke(arg) switches on kind, then casts
 * the captures and the argument to the types that body needs. Kinds 0, 1, 2, 16, 22 and 24 go to
 * effect, kinds 6 to 9 go to place, and kinds 11 and 20 go to draw. Every kind without its own
 * branch in invoke(arg) falls through to invoke(Throwable?), which handles 21, 27 and 28 and has a
 * default completion path. The fields are all val, so only the captured objects change after
 * construction, and a kind given the wrong captures fails with ClassCastException when it runs.
 */
package app.compose

import app.ui.b1_2
import app.ui.x0_2
import app.ui.y0_2

import android.graphics.Canvas
import android.view.View
import android.view.ViewTreeObserver

import androidx.datastore.preferences.protobuf.m1_2
import androidx.lifecycle.w_2

import app.flow.o0_2

import c1.r0
import c1.s0
import c1.v3_2

import app.compose.c_2
import app.compose.i_2
import app.compose.r_2

import j0.e1_2
import j0.z1_2

import j2.f1_2
import j2.g1_2
import j2.t0

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

import l2.a2_2
import l2.b2_2

import m1.s_2

import m2.c0_2
import m2.d2_2

import app.flow2.q0

import app.animation.c1_2
import app.animation.d1_2
import app.animation.m0_2

import t1.v_2

import t2.j0_2

import ui.lazy.a6_2
import ui.lazy.g3_2
import ui.lazy.h3_2

import v1.u0_2
import v1.z0_2

import app.ui3.g0_2

import y8.a0_2

import z2.e0_2
import z2.l0_2
import z2.x_2

/**
 * One class for many small lambdas; [kind] picks the body that runs.
 */
@Suppress("UNCHECKED_CAST")
class SwitchLambda2 : Lambda<Any?>, (Any?) -> Any? {
    /**
     * Selects the body in every dispatcher below. The same number can mean different things in
     * different methods: 22 is an effect in invoke(arg) but a branch of effect, and 21, 27 and 28
     * are reached only through the completion path.
     */
    @JvmField
    val kind: Int
    /**
     * first, second and third are untyped captures whose real type depends on kind. Each branch
     * casts them again, so first is a ViewTreeObserver for kind 27, a lifecycle owner for kinds 0
     * and 22, and a placeable for kinds 6 and 8.
     */
    @JvmField
    val first: Any?
    @JvmField
    val second: Any?
    @JvmField
    val third: Any?

    constructor(first: w_2, second: y5.f_2, third: (Any?) -> Unit) : super(1) {
        // The typed constructor always yields kind 22, which effect handles by registering an
        // observer on the lifecycle of first. Its parameters are typed, so its callers cannot pass
        // captures of the wrong type.
        this.kind = 22
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * The general constructor takes second before first, which differs from the field order. A
     * caller that swaps them builds a lambda whose casts fail only when it is later invoked.
     */
    constructor(second: Any?, first: Any?, third: Any?, kind: Int) : super(1) {
        this.kind = kind
        this.second = second
        this.first = first
        this.third = third
    }

    /**
     * Completion body that receives the failure cause, which is null when nothing failed. It is
     * reached directly or from invoke(arg) for any kind that has no branch there.
     */
    fun invoke(cause: Throwable?) {
        when (kind) {
            // Runs the callback in second with the cause first. It then closes the channel held in
            // actor.i with that same cause and drains whatever the channel still holds.
            21 -> {
                (second as (Any?) -> Unit)(cause)
                val actor = first as k.f_2
                (actor.i as rj.m_2<*>).close(cause)
                // Hand every element still queued to the undelivered-element callback.
                do {
                    // On each pass the value returned by f goes through rj.q_2.b. A null result
                    // ends the loop, and any other element goes to third together with the cause,
                    // so draining stops at the first null.
                    val element = rj.q_2.b((actor.i as rj.m_2<*>).f())
                    // delivered is Unit after a callback and null otherwise, and the do-while
                    // condition tests only that.
                    val delivered = if (element == null) {
                        null
                    } else {
                        (third as (Any?, Any?) -> Unit)(element, cause)
                        Unit
                    }
                } while (delivered != null)
            }
            // Removes the pre-draw listener in third from the observer in first. When the observer
            // is no longer alive, the branch throws NullPointerException and the listener stays
            // registered.
            27 -> {
                val observer = first as ViewTreeObserver
                val listener = third as pb.i_2
                if (!observer.isAlive) {
                    throw NullPointerException()
                }
                observer.removeOnPreDrawListener(listener)
            }
            28 -> {
                // An element that is identical to rj.k_2.l is not reported. Any other value in
                // second goes to the undelivered-element callback taken from first.
                if (second !== rj.k_2.l) {
                    val onUndeliveredElement = (first as rj.i_2<*>).f
                    val context = (third as wj.i_2).c
                    // A non-null result from xi.b_2.r0 goes, with the context from third, to
                    // yg.p_2.F0. A null result ends the branch without further calls.
                    val exception = xi.b_2.r0(onUndeliveredElement, second, null)
                    if (exception != null) {
                        yg.p_2.F0(context, exception)
                    }
                }
            }
            else -> {
                // Default completion path. It reports like kind 28, but the element is in first,
                // no marker check is made, the callback is second itself, and the context is a
                // ti.j_2 instead of a wj.i_2.
                val onUndeliveredElement = second as (Any?) -> Unit
                val context = third as ti.j_2
                val exception = xi.b_2.r0(onUndeliveredElement, first, null)
                if (exception != null) {
                    yg.p_2.F0(context, exception)
                }
            }
        }
    }

    /**
     * Main entry. It casts arg to the type the selected kind expects and returns Unit, a traversal
     * action, a Boolean, a navigation entry or a chosen value, depending on kind.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            // These kinds take an s0 scope and return whatever effect builds for them; the scope
            // itself is passed along unread.
            0, 1, 2, 16, 22, 24 -> {
                return effect(arg as s0)
            }
            4 -> {
                // Missing state holders fall back to defaults: alpha becomes 1.0, both scale calls
                // get 1.0, and the origin becomes z0_2.b. Example: with second null and first
                // holding 0.5, b receives 1.0, and l and o each receive 0.5.
                val alphaState = second as v3_2<*>?
                val alpha = if (alphaState != null) (alphaState.value as Number).toFloat() else 1.0F
                val layer = arg as v1.s0
                layer.b(alpha)
                // One scale state feeds both l and o, so those two calls always receive the same
                // value.
                val scaleState = first as v3_2<*>?
                layer.l(if (scaleState != null) (scaleState.value as Number).toFloat() else 1.0F)
                layer.o(if (scaleState != null) (scaleState.value as Number).toFloat() else 1.0F)
                val originState = third as v3_2<*>?
                layer.w(if (originState != null) (originState.value as z0_2).a else z0_2.b)
                return Unit
            }
            // Chooses an origin by the ordinal of arg. Ordinal 0 prefers the enter side's d and
            // falls back to the exit side, ordinal 2 prefers exit and falls back to enter, and
            // ordinal 1 takes second directly. Any other ordinal throws m1_2.
            5 -> {
                var origin: z0_2? = null
                when ((arg as t.s0).ordinal) {
                    0 -> {
                        val enterScale = (first as c1_2).a.d
                        if (enterScale != null) {
                            origin = z0_2(enterScale.b)
                        } else {
                            val exitScale = (third as d1_2).a.d
                            if (exitScale != null) {
                                origin = z0_2(exitScale.b)
                            }
                        }
                    }
                    1 -> {
                        origin = second as z0_2?
                    }
                    2 -> {
                        val exitScale = (third as d1_2).a.d
                        if (exitScale != null) {
                            origin = z0_2(exitScale.b)
                        } else {
                            val enterScale = (first as c1_2).a.d
                            if (enterScale != null) {
                                origin = z0_2(enterScale.b)
                            }
                        }
                    }
                    else -> {
                        throw m1_2(0, 0)
                    }
                }
                // When no branch found an origin, the result wraps z0_2.b, so this kind never
                // returns null. The value is read out of the z0_2 and wrapped again instead of
                // returning origin itself.
                val packed = if (origin != null) origin.a else z0_2.b
                return z0_2(packed)
            }
            // Placement kinds; the real work is in place, and invoke returns Unit for all four.
            6, 7, 8, 9 -> {
                place(arg as f1_2)
                return Unit
            }
            // Stores the new value in the state from first and copies its text into the state from
            // third. It calls second with that text only when the text differs from what the state
            // held before. Example: old text "ab" and a new value whose a.c is also "ab" updates
            // both states but skips the callback.
            10 -> {
                val value = arg as e0_2
                val valueState = first as c1.m1_2<Any?>
                valueState.value = value
                val textState = third as c1.m1_2<Any?>
                // changed must be computed before textState is overwritten. If the order were
                // swapped, the comparison would always see equal text and the callback would never
                // fire.
                val changed = (textState.value as String?) != value.a.c
                val text = value.a
                textState.value = text.c
                if (changed) {
                    (second as (Any?) -> Any?)(text.c)
                }
                return Unit
            }
            11, 20 -> {
                // Drawing kinds; draw chooses the body by kind, and invoke returns Unit.
                draw(arg as x1.g_2)
                return Unit
            }
            12 -> {
                // Runs the command list through the processor in second. If the ObjectRef in third
                // holds a session, it receives the result, and the callback in first always
                // receives it afterwards, even when no session is set.
                val commands = arg as List<*>
                val processor = second as z2.j_2
                val onValueChange = first as (Any?) -> Any?
                val session = (third as Ref.ObjectRef<Any?>).element as l0_2?
                val newValue = processor.a(commands)
                if (session != null) {
                    session.a(null, newValue)
                }
                onValueChange(newValue)
                return Unit
            }
            // Dispatches on the ordinal of the enum in second. Most branches first clear
            // selection.e.a and act only when the text selection.g.c is non-empty. In branches 26
            // to 41, the trailing selection.k() runs whether or not the text is empty.
            13 -> {
                val selection = arg as q0
                when ((second as j0.z0_2).ordinal) {
                    0 -> {
                        val moveLeft = j0.r_2.K
                        selection.e.a = null
                        // If j0_2.b holds for the packed range selection.f, the action j0.r_2.K
                        // runs. Otherwise both ends go to j0_2.e(f) when selection.e() is true, or
                        // to j0_2.d(f) when it is false. Ordinal 1 below is the mirror image, with
                        // its own action and the e and d picks swapped.
                        if (selection.g.c.length > 0) {
                            if (j0_2.b(selection.f)) {
                                moveLeft.invoke(selection)
                            } else if (selection.e()) {
                                val end = j0_2.e(selection.f)
                                selection.l(end, end)
                            } else {
                                val start = j0_2.d(selection.f)
                                selection.l(start, start)
                            }
                        }
                    }
                    1 -> {
                        val moveRight = j0.r_2.L
                        selection.e.a = null
                        if (selection.g.c.length > 0) {
                            if (j0_2.b(selection.f)) {
                                moveRight.invoke(selection)
                            } else if (selection.e()) {
                                val start = j0_2.d(selection.f)
                                selection.l(start, start)
                            } else {
                                val end = j0_2.e(selection.f)
                                selection.l(end, end)
                            }
                        }
                    }
                    // Collapses to the offset from selection.c() when selection.e() is true and
                    // from selection.d() otherwise. Ordinal 3 swaps the two, and a null offset
                    // leaves the selection as it is.
                    2 -> {
                        val selectionState = selection.e
                        selectionState.a = null
                        if (selection.g.c.length > 0) {
                            if (selection.e()) {
                                selectionState.a = null
                                if (selection.g.c.length > 0) {
                                    val number: Number? = selection.c()
                                    if (number != null) {
                                        val offset = number.toInt()
                                        selection.l(offset, offset)
                                    }
                                }
                            } else {
                                selectionState.a = null
                                if (selection.g.c.length > 0) {
                                    val number: Number? = selection.d()
                                    if (number != null) {
                                        val offset = number.toInt()
                                        selection.l(offset, offset)
                                    }
                                }
                            }
                        }
                    }
                    3 -> {
                        val selectionState = selection.e
                        selectionState.a = null
                        if (selection.g.c.length > 0) {
                            if (selection.e()) {
                                selectionState.a = null
                                if (selection.g.c.length > 0) {
                                    val number: Number? = selection.d()
                                    if (number != null) {
                                        val offset = number.toInt()
                                        selection.l(offset, offset)
                                    }
                                }
                            } else {
                                selectionState.a = null
                                if (selection.g.c.length > 0) {
                                    val number: Number? = selection.c()
                                    if (number != null) {
                                        val offset = number.toInt()
                                        selection.l(offset, offset)
                                    }
                                }
                            }
                        }
                    }
                    // Ordinals 4 to 7 each call one selection method and do not check for empty
                    // text.
                    4 -> {
                        selection.g()
                    }
                    5 -> {
                        selection.h()
                    }
                    6 -> {
                        selection.j()
                    }
                    7 -> {
                        selection.i()
                    }
                    // Chooses between j() and i() by selection.e(); ordinal 9 makes the opposite
                    // choice.
                    8 -> {
                        selection.e.a = null
                        if (selection.g.c.length > 0) {
                            if (selection.e()) {
                                selection.j()
                            } else {
                                selection.i()
                            }
                        }
                    }
                    9 -> {
                        selection.e.a = null
                        if (selection.g.c.length > 0) {
                            if (selection.e()) {
                                selection.i()
                            } else {
                                selection.j()
                            }
                        }
                    }
                    // Ordinals 10 to 13 move by -1 or +1, using selection.f with the layout in
                    // selection.c (10, 11) or selection.o with selection.i (12, 13). When that
                    // layout is null, the selection is left as it is.
                    10 -> {
                        if (selection.g.c.length > 0) {
                            val layout = selection.c
                            if (layout != null) {
                                val offset = selection.f(layout, -1)
                                selection.l(offset, offset)
                            }
                        }
                    }
                    11 -> {
                        if (selection.g.c.length > 0) {
                            val layout = selection.c
                            if (layout != null) {
                                val offset = selection.f(layout, 1)
                                selection.l(offset, offset)
                            }
                        }
                    }
                    12 -> {
                        if (selection.g.c.length > 0) {
                            val layoutResult = selection.i
                            if (layoutResult != null) {
                                val offset = selection.o(layoutResult, -1)
                                selection.l(offset, offset)
                            }
                        }
                    }
                    13 -> {
                        if (selection.g.c.length > 0) {
                            val layoutResult = selection.i
                            if (layoutResult != null) {
                                val offset = selection.o(layoutResult, 1)
                                selection.l(offset, offset)
                            }
                        }
                    }
                    // Collapses both ends to 0. Ordinal 15 collapses them to the text length,
                    // which is 5 for "hello".
                    14 -> {
                        selection.e.a = null
                        if (selection.g.c.length > 0) {
                            selection.l(0, 0)
                        }
                    }
                    15 -> {
                        selection.e.a = null
                        val text = selection.g
                        if (text.c.length > 0) {
                            val length = text.c.length
                            selection.l(length, length)
                        }
                    }
                    // Ordinals 16 to 18 act on the z1_2 captured in first and do not touch
                    // selection.
                    16 -> {
                        (first as z1_2).b.d(false)
                    }
                    17 -> {
                        (first as z1_2).b.n()
                    }
                    18 -> {
                        (first as z1_2).b.f()
                    }
                    // Ordinals 19 to 24 each pass a different j0.r_2 action to selection.n. The
                    // resulting list reaches first.a only when n returns non-null.
                    19 -> {
                        val list = selection.n(j0.r_2.M)
                        if (list != null) {
                            (first as z1_2).a(list)
                        }
                    }
                    20 -> {
                        val list = selection.n(j0.r_2.N)
                        if (list != null) {
                            (first as z1_2).a(list)
                        }
                    }
                    21 -> {
                        val list = selection.n(j0.r_2.O)
                        if (list != null) {
                            (first as z1_2).a(list)
                        }
                    }
                    22 -> {
                        val list = selection.n(j0.r_2.P)
                        if (list != null) {
                            (first as z1_2).a(list)
                        }
                    }
                    23 -> {
                        val list = selection.n(j0.r_2.Q)
                        if (list != null) {
                            (first as z1_2).a(list)
                        }
                    }
                    24 -> {
                        val list = selection.n(j0.r_2.R)
                        if (list != null) {
                            (first as z1_2).a(list)
                        }
                    }
                    // Selects the whole text from 0 to its length, so "hello" gives 0 to 5.
                    25 -> {
                        selection.e.a = null
                        val text = selection.g
                        if (text.c.length > 0) {
                            selection.l(0, text.c.length)
                        }
                    }
                    // Takes the low 32 bits of the packed long selection.f as the start and asks
                    // e1_2.t or e1_2.q, by selection.e(), for a new offset; ordinal 27 swaps t and
                    // q. A result of -1 is skipped. Example: f = 0x0000000300000007 masks to 7.
                    26 -> {
                        val selectionState = selection.e
                        selectionState.a = null
                        if (selection.g.c.length > 0) {
                            if (selection.e()) {
                                selectionState.a = null
                                if (selection.g.c.length > 0) {
                                    val text = selection.g.c
                                    val offset = e1_2.t((selection.f and 0xffffffffL).toInt(), text)
                                    if (offset != -1) {
                                        selection.l(offset, offset)
                                    }
                                }
                            } else {
                                selectionState.a = null
                                if (selection.g.c.length > 0) {
                                    val text = selection.g.c
                                    val offset = e1_2.q((selection.f and 0xffffffffL).toInt(), text)
                                    if (offset != -1) {
                                        selection.l(offset, offset)
                                    }
                                }
                            }
                        }
                        selection.k()
                    }
                    27 -> {
                        val selectionState = selection.e
                        selectionState.a = null
                        if (selection.g.c.length > 0) {
                            if (selection.e()) {
                                selectionState.a = null
                                if (selection.g.c.length > 0) {
                                    val text = selection.g.c
                                    val offset = e1_2.q((selection.f and 0xffffffffL).toInt(), text)
                                    if (offset != -1) {
                                        selection.l(offset, offset)
                                    }
                                }
                            } else {
                                selectionState.a = null
                                if (selection.g.c.length > 0) {
                                    val text = selection.g.c
                                    val offset = e1_2.t((selection.f and 0xffffffffL).toInt(), text)
                                    if (offset != -1) {
                                        selection.l(offset, offset)
                                    }
                                }
                            }
                        }
                        selection.k()
                    }
                    // Ordinals 28 to 33 repeat 10 to 15, 34 and 35 repeat 3 and 2, and 36 to 41
                    // repeat 4 to 9. Each one adds a final selection.k() that runs even when the
                    // text is empty.
                    28 -> {
                        if (selection.g.c.length > 0) {
                            val layout = selection.c
                            if (layout != null) {
                                val offset = selection.f(layout, -1)
                                selection.l(offset, offset)
                            }
                        }
                        selection.k()
                    }
                    29 -> {
                        if (selection.g.c.length > 0) {
                            val layout = selection.c
                            if (layout != null) {
                                val offset = selection.f(layout, 1)
                                selection.l(offset, offset)
                            }
                        }
                        selection.k()
                    }
                    30 -> {
                        if (selection.g.c.length > 0) {
                            val layoutResult = selection.i
                            if (layoutResult != null) {
                                val offset = selection.o(layoutResult, -1)
                                selection.l(offset, offset)
                            }
                        }
                        selection.k()
                    }
                    31 -> {
                        if (selection.g.c.length > 0) {
                            val layoutResult = selection.i
                            if (layoutResult != null) {
                                val offset = selection.o(layoutResult, 1)
                                selection.l(offset, offset)
                            }
                        }
                        selection.k()
                    }
                    32 -> {
                        selection.e.a = null
                        if (selection.g.c.length > 0) {
                            selection.l(0, 0)
                        }
                        selection.k()
                    }
                    33 -> {
                        selection.e.a = null
                        val text = selection.g
                        if (text.c.length > 0) {
                            val length = text.c.length
                            selection.l(length, length)
                        }
                        selection.k()
                    }
                    34 -> {
                        val selectionState = selection.e
                        selectionState.a = null
                        if (selection.g.c.length > 0) {
                            if (selection.e()) {
                                selectionState.a = null
                                if (selection.g.c.length > 0) {
                                    val number: Number? = selection.d()
                                    if (number != null) {
                                        val offset = number.toInt()
                                        selection.l(offset, offset)
                                    }
                                }
                            } else {
                                selectionState.a = null
                                if (selection.g.c.length > 0) {
                                    val number: Number? = selection.c()
                                    if (number != null) {
                                        val offset = number.toInt()
                                        selection.l(offset, offset)
                                    }
                                }
                            }
                        }
                        selection.k()
                    }
                    35 -> {
                        val selectionState = selection.e
                        selectionState.a = null
                        if (selection.g.c.length > 0) {
                            if (selection.e()) {
                                selectionState.a = null
                                if (selection.g.c.length > 0) {
                                    val number: Number? = selection.c()
                                    if (number != null) {
                                        val offset = number.toInt()
                                        selection.l(offset, offset)
                                    }
                                }
                            } else {
                                selectionState.a = null
                                if (selection.g.c.length > 0) {
                                    val number: Number? = selection.d()
                                    if (number != null) {
                                        val offset = number.toInt()
                                        selection.l(offset, offset)
                                    }
                                }
                            }
                        }
                        selection.k()
                    }
                    36 -> {
                        selection.g()
                        selection.k()
                    }
                    37 -> {
                        selection.h()
                        selection.k()
                    }
                    38 -> {
                        selection.j()
                        selection.k()
                    }
                    39 -> {
                        selection.i()
                        selection.k()
                    }
                    40 -> {
                        selection.e.a = null
                        if (selection.g.c.length > 0) {
                            if (selection.e()) {
                                selection.j()
                            } else {
                                selection.i()
                            }
                        }
                        selection.k()
                    }
                    41 -> {
                        selection.e.a = null
                        if (selection.g.c.length > 0) {
                            if (selection.e()) {
                                selection.i()
                            } else {
                                selection.j()
                            }
                        }
                        selection.k()
                    }
                    // Collapses both ends to the low half of selection.f and, unlike the ordinals
                    // around it, does not call k().
                    42 -> {
                        selection.e.a = null
                        if (selection.g.c.length > 0) {
                            // Masking keeps only the low 32 bits: for f = 0x0000000200000009, end
                            // is 9.
                            val end = (selection.f and 0xffffffffL).toInt()
                            selection.l(end, end)
                        }
                    }
                    // When input.e is false, input.a receives the list from xi.b_2.R1 holding
                    // z2.a_2 built from a newline and 1. Otherwise the callback input.a.u receives
                    // z2.m_2(input.l), and no newline is sent.
                    43 -> {
                        val input = first as z1_2
                        if (!input.e) {
                            input.a(xi.b_2.R1(z2.a_2("\n", 1)))
                        } else {
                            input.a.u.invoke(z2.m_2(input.l))
                        }
                    }
                    // Same shape as 43, but for a tab character. When input.e is true, nothing is
                    // sent, and the BooleanRef in third is set to false.
                    44 -> {
                        val input = first as z1_2
                        if (!input.e) {
                            input.a(xi.b_2.R1(z2.a_2("\t", 1)))
                        } else {
                            (third as Ref.BooleanRef).element = false
                        }
                    }
                    // First hands history.a the value from e0_2.a over selection.h, g and f. It
                    // then steps back through the same manager: the top entry moves onto
                    // manager.c, manager.b advances to the next entry, manager.d drops by the top
                    // entry's text length, and input.k receives the next entry's value.
                    45 -> {
                        val input = first as z1_2
                        val history = input.h
                        if (history != null) {
                            history.a(e0_2.a(selection.h, selection.g, selection.f, 4))
                        }
                        val manager = input.h
                        if (manager != null) {
                            var previous: e0_2? = null
                            // Nothing is popped when there is no top entry or the top has no next
                            // entry, so the last entry always stays on manager.b. Example: d = 10
                            // with a top text of length 4 leaves d = 6.
                            val top = manager.b
                            if (top != null) {
                                val next = top.f as ya.c_2?
                                if (next != null) {
                                    manager.b = next
                                    manager.d -= (top.i as e0_2).a.c.length
                                    val undone = top.i as e0_2
                                    val redoStack = manager.c
                                    manager.c = ya.c_2(2, redoStack, undone)
                                    previous = next.i as e0_2
                                }
                            }
                            if (previous != null) {
                                input.k.invoke(previous)
                            }
                        }
                    }
                    // Reverses ordinal 45. The head of manager.c is pushed onto manager.b,
                    // manager.d grows by its text length, and input.k receives its value. An empty
                    // manager.c, or a null manager, calls nothing. Example: d = 6 plus length 4
                    // gives 10.
                    46 -> {
                        val input = first as z1_2
                        val manager = input.h
                        if (manager != null) {
                            var restored: e0_2? = null
                            val redo = manager.c
                            if (redo != null) {
                                manager.c = redo.f as ya.c_2?
                                val value = redo.i as e0_2
                                val undoStack = manager.b
                                manager.b = ya.c_2(2, undoStack, value)
                                val size = manager.d
                                manager.d = value.a.c.length + size
                                restored = redo.i as e0_2
                            }
                            if (restored != null) {
                                input.k.invoke(restored)
                            }
                        }
                    }
                    else -> {
                    }
                }
                return Unit
            }
            // Starts h3_2 with the target via aj.e_2.O1 on the scope in second. invokeOnCompletion
            // runs g3_2 with the state and the callback in third however the job ends, including
            // by cancellation.
            15 -> {
                val target = (arg as Number).toFloat()
                val state = first as a6_2
                aj.e_2.O1(second as pj.e0_2, null, 0, h3_2(state, target, null), 3)
                    .invokeOnCompletion(g3_2(state, third as () -> Unit, 1))
                return Unit
            }
            // Visits one node of a traversal. A node whose R is false is skipped together with its
            // subtree. A node whose T is already set reports the message and throws.
            17 -> {
                val node = arg as r1.f_2
                if (!node.R) {
                    return a2_2.SkipSubtreeAndContinueTraversal
                }
                if (node.T != null) {
                    o1.a_2.s0("DragAndDropTarget self reference must be null at the start of a drag and drop session")
                    throw NullPointerException()
                }
                // T is set from m2.q_2.P applied to the event in second, even when the result is
                // null. A non-null result adds the node to the manager's set c, which is reached
                // from first.
                val target = m2.q_2.P.invoke(second as r1.b_2) as r1.d_2?
                node.T = target
                val accepted = target != null
                if (accepted) {
                    ((l2.g_2.w(first as r1.f_2) as c0_2).dragAndDropManager as d2_2).c.add(node)
                }
                val handled = third as Ref.BooleanRef
                // The BooleanRef only ever turns from false to true, so one accepting node
                // anywhere in the traversal leaves it true.
                handled.element = handled.element || accepted
                return a2_2.ContinueTraversal
            }
            // Looks for the first node that is in the manager's set and for which o1.a_2.g holds
            // at the event's x and y. That node goes into the ObjectRef in second and the
            // traversal is cancelled; every other node lets it continue.
            18 -> {
                val child = arg as b2_2
                val node = child as r1.f_2
                if (((l2.g_2.w(first as r1.f_2) as c0_2).dragAndDropManager as d2_2).c.contains(node)) {
                    val event = third as r1.b_2
                    if (o1.a_2.g(node, aj.e_2.x(event.a.x, event.a.y))) {
                        (second as Ref.ObjectRef<Any?>).element = child
                        return a2_2.CancelTraversal
                    }
                }
                return a2_2.ContinueTraversal
            }
            // Returns false when the candidate equals second and throws when it equals f of first.
            // Otherwise the result comes from the predicate in third, whose result must be a
            // Boolean. Both checks use equals, not identity.
            19 -> {
                val destination = arg as v_2
                if (destination == second) {
                    return false
                }
                if (destination == (first as t1.k_2).f) {
                    throw IllegalStateException("Focus search landed at the root.")
                }
                return (third as (Any?) -> Any?)(destination) as Boolean
            }
            // Entries whose f is not an a0_2, and navigations where c returns null, give null.
            // When c returns the same destination, the entry itself is returned. Otherwise
            // a7.a_2.v builds a new entry from the controller's fields and the arguments produced
            // by navigated.c.
            23 -> {
                val entry = arg as y8.o_2
                val destination = entry.f as? a0_2
                var result: Any? = null
                if (destination != null) {
                    val navigator = second as y8.q0<a0_2>
                    val args = entry.a()
                    val navOptions = first as y8.j0_2?
                    unnamed.e_2.u(third)
                    val navigated = navigator.c(destination, args, navOptions)
                    if (navigated != null) {
                        if (navigated == destination) {
                            result = entry
                        } else {
                            val state = navigator.b()
                            val newArgs = navigated.c(entry.a())
                            val controller = state.h
                            result = a7.a_2.v(controller.a, navigated, newArgs, controller.h(), controller.p)
                        }
                    }
                }
                return result
            }
            // All four values go unchanged to i.c_2.h, and its result is returned.
            25 -> {
                return i.c_2.h(second as i.c_2, arg as b9.r_2, first as o0_2, third as o0_2)
            }
            // Returns first when the c flag of the g0_2 in second is set and third otherwise; both
            // must be m0_2.
            26 -> {
                return if ((second as g0_2).c) first as m0_2 else third as m0_2
            }
            else -> {
                // Any kind without a branch above is treated as a completion handler. Its argument
                // must then be a Throwable or null, or the cast throws ClassCastException.
                invoke(arg as Throwable?)
                return Unit
            }
        }
    }

    /**
     * Builds the r0 result for the scope-taking kinds. No branch reads the scope argument itself;
     * each result is built only from the captures.
     */
    fun effect(scope: s0): r0 {
        when (kind) {
            0 -> {
                // Kinds 0 and 1 register the callback in third with the dispatcher in second for
                // the owner in first. They return c_2 wrapping that same callback, tagged 1 for
                // kind 0 and 2 for kind 1.
                val dispatcher = second as c.m0_2
                val owner = first as w_2
                val callback = third as i_2
                dispatcher.a(owner, callback)
                return c_2(callback, 1)
            }
            1 -> {
                val dispatcher = second as c.m0_2
                val owner = first as w_2
                val callback = third as r_2
                dispatcher.a(owner, callback)
                return c_2(callback, 2)
            }
            2 -> {
                // Wraps the captures in t.k_2 with tag 0 and registers nothing here.
                return t.k_2(second as s_2<Any?>, first, third as t.w_2, 0)
            }
            16 -> {
                val holder = second as l1.j_2
                // A key already present in holder.b throws IllegalArgumentException, so a key can
                // be held by only one registry at a time. Otherwise the key is removed from
                // holder.a and mapped to third in holder.b before the result is built.
                if (holder.b.containsKey(first)) {
                    throw IllegalArgumentException("Key $first was used multiple times ")
                }
                holder.a.remove(first)
                val registry = third as l1.i_2
                holder.b.put(first, registry)
                return t.k_2(registry, holder, first)
            }
            22 -> {
                // The ObjectRef starts empty and is shared between the observer and the returned
                // t.k_2, so both see the same element.
                val observerRef = Ref.ObjectRef<Any?>()
                val observer = k4.o_2(1, observerRef, second as y5.f_2, third as (Any?) -> Unit)
                val owner = first as w_2
                owner.lifecycle.a(observer)
                return t.k_2(owner, observer, observerRef, 2)
            }
            else -> {
                // Reached only for kind 24, since invoke(arg) sends just 0, 1, 2, 16, 22 and 24
                // here. It adds the entry in first to the list in second before wrapping them with
                // third.
                val entries = second as s_2<Any?>
                val entry = first as y8.o_2
                entries.add(entry)
                return t.k_2(third as z8.n_2, entry, entries)
            }
        }
    }

    /**
     * Places a captured placeable inside the placement scope. Kinds 6 and 8 convert S and T
     * through density.o0 and choose f1_2.h or scope.e by a flag. Kind 7 unpacks a long, and kind 9
     * applies padding.
     */
    fun place(scope: f1_2) {
        when (kind) {
            6 -> {
                val offset = second as x0_2
                val placeable = first as g1_2
                val density = third as t0
                // Kinds 6 and 8 differ only in the offset type and its flag (U or W); both pass
                // 0.0 as the last argument to scope.e.
                if (offset.U) {
                    f1_2.h(scope, placeable, density.o0(offset.S), density.o0(offset.T))
                } else {
                    scope.e(placeable, density.o0(offset.S), density.o0(offset.T), 0.0F)
                }
            }
            7 -> {
                val offset = second as y0_2
                // The high 32 bits of packed give the first coordinate passed and the low 32 bits
                // give the second. Example: 0x0000000A00000014 gives 10 and 20. The flag T chooses
                // f1_2.j or f1_2.l.
                val packed = (offset.S.invoke(first as t0) as f3.h_2).a
                if (offset.T) {
                    f1_2.j(scope, third as g1_2, (packed shr 32).toInt(), (packed and 0xffffffffL).toInt())
                } else {
                    f1_2.l(scope, third as g1_2, (packed shr 32).toInt(), (packed and 0xffffffffL).toInt(), null, 12)
                }
            }
            8 -> {
                val offset = second as b1_2
                val placeable = first as g1_2
                val density = third as t0
                if (offset.W) {
                    f1_2.h(scope, placeable, density.o0(offset.S), density.o0(offset.T))
                } else {
                    scope.e(placeable, density.o0(offset.S), density.o0(offset.T), 0.0F)
                }
            }
            else -> {
                // Offsets the placeable by padding.S.b for the current layout direction and by
                // padding.S.c, each converted through measureScope.o0.
                val placeable = second as g1_2
                val measureScope = first as t0
                val padding = third as a0.e1_2
                scope.e(
                    placeable,
                    measureScope.o0(padding.S.b(measureScope.layoutDirection)),
                    measureScope.o0(padding.S.c()),
                    0.0F
                )
            }
        }
    }

    /**
     * Kind 11 paints one highlight and then the text layout from the state in second. The other
     * kind draws the view captured in third onto the scope's canvas.
     */
    fun draw(scope: x1.g_2) {
        when (kind) {
            11 -> {
                val state = second as j0.j1_2
                val layoutResult = state.d()
                if (layoutResult != null) {
                    val value = first as e0_2
                    val offsetMapping = third as x_2
                    val canvas = scope.j0().a()
                    val selection = (state.x.value as j0_2).a
                    val composition = (state.y.value as j0_2).a
                    val highlightColor = state.w
                    val layout = layoutResult.a
                    val paint = state.v
                    // At most one highlight is painted, in this order of precedence: the range in
                    // state.x, then the range in state.y, then value.b, each used only when j0_2.b
                    // is false for it. Ends go through offsetMapping.b, and equal mapped ends
                    // paint nothing.
                    if (!j0_2.b(selection)) {
                        paint.e(highlightColor)
                        val start = offsetMapping.b(j0_2.e(selection))
                        val end = offsetMapping.b(j0_2.d(selection))
                        if (start != end) {
                            canvas.g(layout.j(start, end), paint)
                        }
                    } else if (!j0_2.b(composition)) {
                        // Composition underline uses the text color at 20% alpha.
                        val textColor = layout.a.b.b()
                        // A textColor of 16L is treated like no color and falls back to v1.w_2.b
                        // as the base color.
                        val color: v1.w_2? = if (textColor != 16L) v1.w_2(textColor) else null
                        val baseColor = if (color != null) color.a else v1.w_2.b
                        paint.e(v1.w_2.b(baseColor, v1.w_2.d(baseColor) * 0.2F, 0.0F, 0.0F, 0.0F, 14))
                        val start = offsetMapping.b(j0_2.e(composition))
                        val end = offsetMapping.b(j0_2.d(composition))
                        if (start != end) {
                            canvas.g(layout.j(start, end), paint)
                        }
                    } else if (!j0_2.b(value.b)) {
                        paint.e(highlightColor)
                        val range = value.b
                        val start = offsetMapping.b(j0_2.e(range))
                        val end = offsetMapping.b(j0_2.d(range))
                        if (start != end) {
                            canvas.g(layout.j(start, end), paint)
                        }
                    }
                    val size = layout.c
                    val paragraph = layout.b
                    // Clipping is considered when the high half of size is below paragraph.d, the
                    // low half is below paragraph.e, or paragraph.c is set. Example: a high half
                    // of 100 against a d of 120 counts as overflowing.
                    val overflows = (size shr 32).toInt() < paragraph.d || paragraph.c ||
                        (size and 0xffffffffL).toInt() < paragraph.e
                    val layoutInput = layout.a
                    // Even an overflowing layout is not clipped when jj.l0_2.R0(layoutInput.f, 3)
                    // holds.
                    val clip = overflows && !jj.l0_2.R0(layoutInput.f, 3)
                    if (clip) {
                        val layoutSize = layout.c
                        val bounds = xi.b_2.I(0L, o1.a_2.f((layoutSize shr 32).toInt(), (layoutSize and 0xffffffffL).toInt()))
                        // This canvas.f() is matched by canvas.t() in the finally block, both only
                        // when clip is true, so the two calls stay balanced even if text drawing
                        // throws.
                        canvas.f()
                        v1.t_2.i(canvas, bounds)
                    }
                    val spanStyle = layoutInput.b.a
                    val decoration = spanStyle.m
                    val foreground = spanStyle.a
                    val textDecoration = decoration ?: e3.j_2.b
                    val shadow = spanStyle.n ?: u0_2.d
                    val drawStyle = spanStyle.p ?: x1.j_2.a
                    // Missing span fields fall back to e3.j_2.b, u0_2.d and x1.j_2.a. A foreground
                    // with a brush draws through t2.l_2.h with its alpha; otherwise the color goes
                    // to t2.l_2.g.
                    try {
                        val brush = foreground.c()
                        val unspecified = e3.l_2.a
                        if (brush != null) {
                            // The identity check against e3.l_2.a chooses the defaults: alpha 1.0
                            // on the brush path and color v1.w_2.b on the color path.
                            val alpha = if (foreground !== unspecified) foreground.a() else 1.0F
                            t2.l_2.h(layout.b, canvas, brush, alpha, shadow, textDecoration, drawStyle)
                        } else {
                            val color = if (foreground !== unspecified) foreground.b() else v1.w_2.b
                            t2.l_2.g(layout.b, canvas, color, shadow, textDecoration, drawStyle)
                        }
                    } finally {
                        if (clip) {
                            canvas.t()
                        }
                    }
                }
            }
            else -> {
                // Draws only when the holder's view is not View.GONE (8) and the layout node's O
                // is a c0_2. holder.c0 is set to true just before the drawing and back to false
                // right after it.
                val holder = second as h3.h_2
                val layoutNode = first as l2.h0_2
                val view: View = third as h3.h_2
                val canvas = scope.j0().a()
                if (holder.view.visibility != 8) {
                    holder.c0 = true
                    val owner = layoutNode.O as? c0_2
                    if (owner != null) {
                        val androidCanvas: Canvas = v1.d_2.a(canvas)
                        owner.`getAndroidViewsHandler$ui_release`()
                        view.draw(androidCanvas)
                    }
                    holder.c0 = false
                }
            }
        }
    }
}
