/*
 * Callback whose kind picks its job. Kind 0 fills a list from an interval, 1 removes a Runnable
 * from a handler, 2 passes the action to xj.d_2.e, and any other kind posts a boolean back.
 */
package app.swipe

class IntervalListFiller(
    val kind: Int,
    val target: Any,
    val action: Any?
) : (Any?) -> Unit {
    /** The listener kind 3 posts the result to (ActionLambda kind 3 calls it). */
    val listener: Any? get() = action

    override
    fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val interval = value as d0.f_2
                var i = 0
                // Appends one entry per step of the interval. With a = 10 and b = 3 the action
                // gets (10,0,c), (11,1,c), (12,2,c); with b = 0 nothing is added.
                while (i < interval.b) {
                    (target as MutableList<Any?>).add((action as (Int, Int, Any?) -> Any?).invoke(interval.a + i, i, interval.c))
                    i++
                }
            }
            1 -> (target as qj.d_2).c.removeCallbacks(action as Runnable)
            2 -> (target as xj.d_2).e(action)
            else -> {
                val result = value as Boolean
                // Nothing is posted when action is null.
                if (action != null) ((target as ok.v_2).b.c as i.v_2).q(d.f_2(result, 3, this))
            }
        }
    }
}
