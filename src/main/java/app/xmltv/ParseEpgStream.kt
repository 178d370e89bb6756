package app.xmltv

import app.epg.EpgParser
import app.tvguide.ProgrammeParser
import app.tvguide.XmlHelper
import epg.EpgProgrammeDto
import java.io.InputStream
import kotlinx.coroutines.channels.ProducerScope

/** The XMLTV reading block of [EpgParser]: ProgrammeParser sends one EpgProgrammeDto per `<programme>` of [input]. */
class ParseEpgStream(
    private val input: InputStream,
    private val parser: EpgParser,
) : suspend (ProducerScope<Any?>) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        ProgrammeParser(input, XmlHelper(parser.logger)).parse(scope as ProducerScope<EpgProgrammeDto>)
    }
}
