package app.epg

import app.db.InsertProgrammeTask
import app.model.Programme
import jj.l0_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

/** Stores each programme and sends the running count of stored programmes to [sink]. */
class CountingCollector(
    val repository: EpgRepository,
    val sink: ProducerScope<Int>,
    val counter: Ref.IntRef
) : FlowCollector<Programme> {

    override suspend fun emit(value: Programme) {
        val dao = repository.epgDao
        l0_2.S0(dao.database, InsertProgrammeTask(7, dao, value))
        // The increment comes first, so the first stored programme sends 1; the counter belongs to
        // the caller and may be shared.
        val count = ++counter.element
        sink.send(count)
    }
}
