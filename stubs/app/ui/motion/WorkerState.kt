// Stand-in: Compose's Animatable<Float> (a value animated to a target) under a made-up name;
// nothing is animated, animateTo sets the value.
package app.ui.motion

class WorkerState(initialValue: Float) {
    var value: Float = initialValue
        private set

    suspend fun animateTo(targetValue: Float) {
        value = targetValue
    }
}
