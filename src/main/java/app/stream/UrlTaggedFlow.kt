package app.stream

import epg.EpgProgrammeDto
import java.time.ZonedDateTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import model.Programme

/**
 * The programmes read from the guide at [url] ([upstream] sends EpgProgrammeDto), as programmes
 * rows of that guide. The mapping is FlowEmitAdapter's kind 10, which stays out of the build.
 */
class UrlTaggedFlow(val kind: Int, val upstream: Flow<Any?>, val url: String) : Flow<Programme> {

    override suspend fun collect(collector: FlowCollector<Programme>) {
        upstream.collect { value ->
            val programme = value as EpgProgrammeDto
            // A missing start or stop becomes 0; a malformed time throws and ends the flow.
            val start = programme.start?.let { ZonedDateTime.parse(it, EpgProgrammeDto.DATE_FORMAT).toInstant().toEpochMilli() } ?: 0L
            val stop = programme.stop?.let { ZonedDateTime.parse(it, EpgProgrammeDto.DATE_FORMAT).toInstant().toEpochMilli() } ?: 0L
            collector.emit(
                Programme(programme.channelId, url, start, stop, programme.title ?: "", programme.description ?: "",
                    programme.category, programme.tags, 0)
            )
        }
    }
}
