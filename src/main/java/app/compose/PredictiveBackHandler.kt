/*
 * Pairs an event channel with a job running a ProgressCollector for body; cancel() cancels the
 * channel with a CancellationException, then the job.
 */
package app.compose

import channels.EventChannel
import channels.OverflowPolicy
import helpers.ComposeCompare
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.ChannelFactory
import lambdas.TwoArgLambda
import tasks.TaskHandle
import tasks.TaskScope

class PredictiveBackHandler(
    scope: TaskScope,
    var enabled: Boolean,
    body: TwoArgLambda,
) {

    val channel: EventChannel = ChannelFactory.create(-2, OverflowPolicy.SUSPEND, 4)
    /**
     * Declared after channel, so channel is already set when the collector, handed this object,
     * reads it.
     */
    val job: TaskHandle = ComposeCompare.launchJob(scope, null, 0, ProgressCollector(body, this, null), 3)

    fun cancel() {
        val e = CancellationException("onBack cancelled")
        channel.cancel(e)
        job.cancel(null)
    }
}
