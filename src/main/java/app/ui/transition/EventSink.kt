/*
 * Runs one of several actions chosen by the integer kind fixed at construction, and reads the four
 * payload fields as whatever types that kind expects. invoke handles kind 1 itself and returns
 * true. For every other kind, invoke calls dispatch and returns Unit. The two typed constructors
 * set kind to 6 and 0 and place their arguments in the shared fields, while the general
 * constructor accepts any kind. Each branch assumes its casts match the kind, so a wrong payload
 * fails with ClassCastException when the object runs, not when it is built.
 */
package app.ui.transition

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.ViewGroup
import kotlin.jvm.internal.Lambda
import ui.lazy.a6_2
import ui.lazy.b6_2
import ui.lazy.s3_2

class EventSink : Lambda<Any?>, Function0<Any?> {
    /**
     * Kind 1 is handled only by invoke; inside dispatch, 1 and any other unlisted value fall into
     * the else arm that sends an intent.
     */
    val kind: Int
    val value: Any?
    val primary: Any?
    val secondary: Any?
    val extra: Any?

    constructor(
        primary: androidx.fragment.app.o_2,
        secondary: ViewGroup,
        value: Any?,
        extra: kotlin.jvm.internal.Ref.ObjectRef<Any?>
    ) : this(value, primary, secondary, extra, 6)

    /**
     * super(0) declares arity zero for the Lambda base, matching Function0.
     */
    constructor(
        value: Any?,
        primary: Any?,
        secondary: Any?,
        extra: Any?,
        kind: Int
    ) : super(0) {
        this.kind = kind
        this.value = value
        this.primary = primary
        this.secondary = secondary
        this.extra = extra
    }

    /**
     * Arguments arrive with secondary before primary; secondary is the state object that kind 0
     * casts and updates.
     */
    constructor(
        value: Any?,
        secondary: u.l0_2,
        primary: Any?,
        extra: u.k0_2
    ) : this(value, primary, secondary, extra, 0)

    @Suppress("UNCHECKED_CAST")
    fun dispatch() {
        when (this.kind) {
            0 -> {
                val state = secondary as u.l0_2
                val nextRawValue = this.value
                val nextInputValue = this.primary

                // The update runs only when the raw value or the input value differs from state.c
                // or state.f under equals, so repeating the same pair changes nothing.
                if (!(nextRawValue == state.c) || !(nextInputValue == state.f)) {
                    val measurePolicy = extra as u.k0_2
                    state.c = nextRawValue
                    state.f = nextInputValue
                    // c and f are stored first, so J is rebuilt from exactly the pair now held in
                    // state.
                    state.J = u.b2_2(measurePolicy, state.i, nextRawValue, nextInputValue, null)
                    state.N.b.setValue(true)
                    state.K = false
                    state.L = true
                }
            }
            2 -> {
                val mediator = value as a6_2
                val screenDragCallback = primary as pj.e0_2

                val currentBrain = mediator.c.g.value
                val targetBrain = b6_2.Expanded

                // Two jobs are launched, one for the animator and one for the mediator, only when
                // the current value is Expanded and the anchors still contain PartiallyExpanded;
                // that path never runs the callback in extra.
                if (currentBrain == targetBrain) {
                    val dragAnchorsBrain = mediator.c.d()
                    val dragBrain =
                        b6_2.PartiallyExpanded
                    if (dragAnchorsBrain.a.containsKey(dragBrain)) {
                        val animator = secondary as u.d_2
                        aj.e_2.O1(screenDragCallback, null, 0, v0.z2_2(animator, null), 3)
                        aj.e_2.O1(screenDragCallback, null, 0, v0.a3_2(mediator, null), 3)
                        return
                    }
                }
                // Every other case launches one job, and the Function0 in extra runs, wrapped in
                // x.n0_2, when that job completes.
                aj.e_2.O1(screenDragCallback, null, 0, v0.b3_2(mediator, null), 3)
                    .invokeOnCompletion(x.n0_2(2, extra as Function0<Unit>))
            }
            3 -> {
                val presenter = this.value as v0.x2_2
                presenter.g(
                    primary as Function0<Unit>,
                    secondary as s3_2,
                    extra as f3.k_2
                )
            }
            4 -> {
                val presenter = this.value as c1.s_2
                val variables = presenter.L
                val vars = this.primary as d1.a_2
                val seekableEaseOutState = this.secondary as c1.w2_2

                // Restoration runs from the innermost level outward: e first, then F, n and u,
                // then b. Each value is set back even if c1.s_2.b throws.
                val payload = variables.b
                // Every swapped field is put back even when the call fails.
                try {
                    variables.b = vars

                    val prevMutationPayload = presenter.F
                    val prevLastLoadedKey = presenter.n
                    val prevLastLoadedData = presenter.u

                    // n and u are cleared so the call starts without the previously loaded key and
                    // data; the old values return afterwards.
                    presenter.n = null
                    presenter.u = null
                    try {
                        presenter.F = seekableEaseOutState

                        val isSearchMode = variables.e
                        try {
                            variables.e = false
                            c1.s_2.b(presenter, null, null)
                        } finally {
                            variables.e = isSearchMode
                        }
                    } finally {
                        presenter.F = prevMutationPayload
                        presenter.n = prevLastLoadedKey
                        presenter.u = prevLastLoadedData
                    }
                } finally {
                    variables.b = payload
                }
            }
            5 -> {
                val presenter = this.value as i3.o_2

                presenter.h(
                    primary as Function0<Unit>,
                    secondary as i3.n_2,
                    extra as f3.k_2
                )
            }
            6 -> {
                val ema = this.primary as androidx.fragment.app.o_2
                val plan = ema.f
                val destination = this.secondary as ViewGroup
                val orientation = this.value

                // If plan.i returns null, an exception is thrown before extra is written, so the
                // ObjectRef keeps its old element on failure.
                ema.q = plan.i(destination, orientation)
                if (ema.q == null) {
                    throw IllegalStateException(("Unable to start transition " + orientation + " for container " + destination + ".").toString())
                }

                (this.extra as kotlin.jvm.internal.Ref.ObjectRef<Any?>).element = androidx.fragment.app.n_2(ema, orientation, destination)

                // Level 2 is Log.VERBOSE; the message is built only when that tag allows it.
                if (Log.isLoggable("FragmentManager", 2)) {
                    Log.v("FragmentManager", "Started executing operations from " + ema.d + " to " + ema.e)
                }
            }
            else -> {
                val intentName = this.value as String
                val activity = primary as Activity
                val intent = secondary as Intent

                // The name maps to a code. 0 starts an activity with the optional Bundle from
                // extra, 1 and 4 send a broadcast, 2 starts a service, and 3 goes through j5.c_2.
                // Any other code does nothing.
                val kind = u.k_2.g(io.ktor.server.http.content.a_2.F(intentName))

                if (kind == 0) {
                    val options = extra as Bundle?
                    activity.startActivity(intent, options)
                } else if (kind == 1 || kind == 4) {
                    activity.sendBroadcast(intent)
                } else if (kind == 2) {
                    activity.startService(intent)
                } else if (kind == 3) {
                    j5.c_2.a.a(activity, intent)
                }
            }
        }
    }

    override fun invoke(): Any? {
        when (this.kind) {
            1 -> {
                // primary's b() is called only when the value's b() returns false.
                if (!(this.value as j0.j1_2).b()) (primary as t1.q_2).b()

                val vm = secondary as z2.n_2

                val deepLinkPath = vm.d
                // The dialog action is sent only when z2.r_2.a rejects deepLinkPath for both 7 and
                // 8 and provider.j() returns non-null.
                if (!z2.r_2.a(deepLinkPath, 7) && !z2.r_2.a(deepLinkPath, 8)) {
                    val provider = (this.extra as l0.d0_2) as l0.g_2
                    val onDialogAction = provider.j()
                    if (onDialogAction != null) {
                        (onDialogAction as sj.u1_2).d(Unit)
                    }
                }
                // The result is true whichever of these steps ran.
                return true
            }
            else -> {
                // All non-1 kinds end here, so the caller always receives Unit.
                dispatch()
                return Unit
            }
        }
    }
}
