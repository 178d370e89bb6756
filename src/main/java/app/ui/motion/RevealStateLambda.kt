/*
 * Bundles the start, end and threshold floats with a shared float reference. AnchorsComputation
 * builds one per call and reads these fields.
 */
package app.ui.motion

import kotlin.jvm.internal.Ref

class RevealStateLambda(
    val start: Float,
    val end: Float,
    val threshold: Float,
    val state: Ref.FloatRef
) : (AnchorsConfig) -> Unit {
    override fun invoke(y: AnchorsConfig) {
        val c = start
        if (c != 0.0f && c != end) throw NullPointerException() else throw NullPointerException()
    }
}
