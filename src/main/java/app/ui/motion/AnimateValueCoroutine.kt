/*
 * A suspending block that, when launched, animates its WorkerState owner to the stored value.
 */
package app.ui.motion

class AnimateValueCoroutine(val owner: WorkerState, val value: Float) : suspend (pj.e0_2) -> Unit {
    override suspend fun invoke(scope: pj.e0_2) {
        owner.animateTo(value)
    }
}
