// Stand-in: a collecting session that a DisposableEffect stops (app/compose/DisposeAdapter kind 6) under a made-up
// name: stop cancels its job.
package app.flow2

open class FlowSession(@JvmField var job: kotlinx.coroutines.Job? = null) {
    fun stop() {
        job?.cancel()
        job = null
    }
}
