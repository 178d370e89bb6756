// Stand-in: material's ripple internals under their obfuscated names: `y_2` the ripple node (`a0` has a
// size, `O0` adds a ripple, `b0` the pending presses, `X` its state layer, `T` bounded, `W` the ripple
// alpha), `a_2` the Android ripple node (`M` its container, `L` the view it lives in, `N` the host
// view, `J` the colour, `K` the alpha), `c0_2` the ripple container, `u_2` the host view (`b` add,
// `d` remove), `f0_2` the state layer (`e` handles an interaction), `v_2` a node with a state layer
// `f`, `i_2` RippleAlpha (`d` the pressed alpha). Nothing is drawn, so a ripple is not shown.
package u0

import kotlinx.coroutines.CoroutineScope

open class y_2 {
    @JvmField var a0: Boolean = false
    @JvmField val b0 = PendingList()
    @JvmField var X: f0_2? = null
    @JvmField var T: Boolean = true
    @JvmField var W: Any? = null

    open fun O0(interaction: Any?) {
    }

    class PendingList {
        val items = ArrayList<Any?>()

        fun a(item: Any?) {
            items.add(item)
        }
    }
}

class a_2 : y_2() {
    @JvmField var M: c0_2? = null
    @JvmField var L: Any? = null
    @JvmField var i: Boolean = true
    @JvmField var P: Long = 0L
    @JvmField var Q: Int = 0
    @JvmField var R: Any? = null
    @JvmField val J: c1.v3_2<Any?> = c1.t1_2(v1.w_2(0L), null)
    @JvmField val K: c1.v3_2<Any?> = c1.t1_2(i_2(0f), null)
    @JvmField val N: c1.m1_2<Any?> = c1.t1_2(null, null)
}

class c0_2 {
    /** The host view of a node (one per node). */
    fun a(node: a_2): u_2 = u_2()

    companion object {
        /** The container in the node's view. */
        @JvmStatic
        fun a(view: Any?): c0_2 = c0_2()
    }
}

class u_2 {
    /** addRipple */
    fun b(interaction: Any?, bounded: Boolean, size: Long, radius: Int, color: Long, alpha: Float, onInvalidate: Any?) {
    }

    /** removeRipple */
    fun d() {
    }
}

class f0_2(@JvmField val bounded: Boolean, @JvmField val rippleAlpha: Any?) {
    /** handleInteraction */
    fun e(interaction: Any?, scope: CoroutineScope) {
    }
}

class v_2(@JvmField val f: f0_2)

class i_2(@JvmField val d: Float)
