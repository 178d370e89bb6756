/*
 * Keeps one d0.i0_2 in disposable: m0 reads a new one from a ref that an InteropBlock fills and,
 * if updatePending is set, calls b() on the old value and a() on the new one. G0 calls b() and
 * clears it.
 */
package interop

import kotlin.jvm.internal.Ref

class DisposableModifierNode : o1.q_2(), l2.m_2, l2.l1_2 {

    @JvmField
    var disposable: d0.i0_2? = null

    @JvmField
    var updatePending: Boolean = false

    override fun B0(): Boolean = false

    override fun G0() {
        disposable?.b()
        disposable = null
    }

    override fun m0() {
        val ref = Ref.ObjectRef<Any?>()
        l2.g_2.s(this, InteropBlock(0, ref, this))
        val result = ref.element as d0.i0_2?

        if (updatePending) {
            disposable?.b()
            result?.a()
            disposable = result
        }
    }
}
