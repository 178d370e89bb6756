/*
 * Launches one child coroutine per URL in the producer scope, each running RefreshEpgIfMissing
 * with the same cutoff and sending programmes into that scope, then waits for all of them.
 */
package app.epg

import app.model.Programme
import java.time.Clock
import java.util.ArrayList
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import yj.f_2

/** Refreshes every URL in [urls] in parallel and waits for all of them. */
class FetchAllEpgs(
    val urls: List<String>,
    val repository: EpgRepository,
    val force: Boolean
) : suspend (ProducerScope<Programme>) -> Unit {

    override suspend fun invoke(scope: ProducerScope<Programme>) {
        // The time is read once, so every URL is checked against the same cutoff.
        val instant = Clock.systemUTC().instant()
        val now = f_2(instant).c()
        val repo = repository
        val boolean = force
        val items = urls
        val list = ArrayList<Job>(items.size)
        for (s in items) {
            list.add(scope.launch(block = RefreshEpgIfMissing(repo, s, boolean, now, scope)))
        }
        // With an empty url list this returns at once.
        list.joinAll()
    }
}
