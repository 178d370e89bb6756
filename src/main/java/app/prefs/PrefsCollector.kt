package app.prefs

import app.billing.BillingHelper
import app.state.StateCollector
import kotlinx.coroutines.CoroutineScope

/** Keeps [owner] in step with the subscription type; never completes normally. */
class PrefsCollector(
    val owner: PrefsModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val subscriptionType = BillingHelper.subscriptionType
        val collector = StateCollector(owner, 6)
        // Suspends here for as long as subscriptionType keeps emitting; cancelling the scope stops
        // it.
        subscriptionType.collect(collector)
    }
}
