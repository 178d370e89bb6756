package app.epg

import app.logging.Logger
import kotlinx.coroutines.CoroutineDispatcher

/** Reads XMLTV guides (app.xmltv.ParseEpgStream, with app.tvguide.ProgrammeParser) on [dispatcher]; read faults go to [logger]. */
class EpgParser(@JvmField val dispatcher: CoroutineDispatcher, @JvmField val logger: Logger)
