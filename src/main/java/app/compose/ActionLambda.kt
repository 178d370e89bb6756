/*
 * Wraps one of four flag-driven actions as a no-argument callable: invoke() runs perform(), which
 * branches on kind and casts target to match, so target's type must agree with the kind given.
 */
package app.compose

import backpress.BackCallback
import app.swipe.IntervalListFiller
import kotlin.jvm.internal.Lambda
import lambdas.NoArgLambda
import lambdas.OneArgLambda

/** Runs one of several flag-driven actions on [target], picked by [kind]. */
class ActionLambda(val flag: Boolean, val kind: Int, val target: Any?) : Lambda<Any?>(0), NoArgLambda {

    /**
     * Fixes kind at 1, so the wrapped action runs only when flag is true.
     */
    constructor(flag: Boolean, action: NoArgLambda) : this(flag, 1, action)

    override fun invoke(): Any? {
        perform()
        return Unit
    }

    fun perform() {
        when (kind) {
            0 -> {
                val callback: BackCallback = target as ComposeBackCallback
                callback.enabled = flag
                val listener = callback.onEnabledChanged
                if (listener != null) {
                    listener.invoke()
                }
            }
            1 -> if (flag) {
                (target as NoArgLambda).invoke()
            }
            // The flag is negated first, e.g. flag true invokes the target with false.
            2 -> (target as OneArgLambda).invoke(!flag)
            else -> ((target as IntervalListFiller).listener as OneArgLambda).invoke(flag)
        }
    }
}
