package app.epg

import app.logging.Logger
import app.xmltv.ParseEpgStream
import java.io.InputStream
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn
import model.Programme

/** Reads XMLTV guides into programmes, on [dispatcher]. */
class EpgParser(@JvmField val dispatcher: CoroutineDispatcher, private val logger: Logger) {

    /** The programmes of the XMLTV document in [input] (epgUrl left empty). */
    @Suppress("UNCHECKED_CAST")
    fun parse(input: InputStream): Flow<Programme> =
        (channelFlow<Any?> { ParseEpgStream(input, this@EpgParser).invoke(this) } as Flow<Programme>).flowOn(dispatcher)
}
