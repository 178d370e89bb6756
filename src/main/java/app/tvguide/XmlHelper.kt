package app.tvguide

import app.logging.LoggerDelegate
import org.xmlpull.v1.XmlPullParser

/** The programme ProgrammeParser sends. */
typealias Programme = epg.EpgProgrammeDto

/** Pull-parser steps ProgrammeParser uses; parts of a programme that fail to read are logged to [logger]. */
class XmlHelper(@JvmField val logger: LoggerDelegate) {

    /** Skips the element the parser stands on, with all it holds. */
    fun skip(parser: XmlPullParser) {
        check(parser.eventType == XmlPullParser.START_TAG)
        var depth = 1
        while (depth != 0) {
            when (parser.next()) {
                XmlPullParser.END_TAG -> depth--
                XmlPullParser.START_TAG -> depth++
                XmlPullParser.END_DOCUMENT -> throw IllegalStateException("unexpected end of document")
            }
        }
    }

    /** The text of the element the parser stands on; the parser ends on its end tag. */
    fun readText(parser: XmlPullParser): String {
        var result = ""
        if (parser.next() == XmlPullParser.TEXT) {
            result = parser.text
            parser.nextTag()
        }
        return result
    }
}
