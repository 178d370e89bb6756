/*
 * Streams programmes out of an XMLTV document. parse finds the tv root and walks its direct
 * children, skipping other children through the helper. It sends each programme element, read by
 * readProgramme, into the producer channel. The parser, helper and input stream serve one parse at
 * a time, and no other state is kept. A broken title, description or icon child is logged and
 * becomes null. A broken category, a missing channel attribute or a truncated document ends the
 * whole parse with an exception.
 */
package app.tvguide

import android.util.Xml
import app.logging.logError
import java.io.InputStream
import kotlinx.coroutines.channels.ProducerScope
import org.xmlpull.v1.XmlPullParser

class ProgrammeParser(
    private val input: InputStream,
    private val helper: XmlHelper
) {

    /** Parses the XMLTV stream and emits programmes one‑by‑one via [scope]. */
    suspend fun parse(scope: ProducerScope<Programme>) {
        val parser: XmlPullParser = Xml.newPullParser()
        parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false)
        // A null encoding leaves the parser to detect the stream's encoding itself.
        parser.setInput(input, null)

        // Jump to the first <tv> element
        while (parser.name != "tv") {
            // A document with no <tv> ends here rather than asking past its end for ever.
            check(parser.next() != XmlPullParser.END_DOCUMENT) { "no <tv> element" }
        }

        // Walk all <programme> children
        while (parser.next() != XmlPullParser.END_TAG) {
            // A cut-off document ends the parse (next() keeps giving END_DOCUMENT, never END_TAG).
            check(parser.eventType != XmlPullParser.END_DOCUMENT) { "unexpected end of document" }
            // Text and other non-start events between children are passed over.
            if (parser.eventType != XmlPullParser.START_TAG) continue
            if (parser.name == "programme") {
                // send suspends until the consumer has room, so parsing keeps pace with whoever
                // reads the channel.
                scope.send(readProgramme(parser))
            } else {
                helper.skip(parser)
            }
        }
    }

    /** Reads one <programme> element; unreadable title, description or icon become null. */
    private fun readProgramme(parser: XmlPullParser): Programme {
        parser.require(XmlPullParser.START_TAG, null, "programme")
        val start = parser.getAttributeValue(null, "start")
        val stop = parser.getAttributeValue(null, "stop")
        val channel = parser.getAttributeValue(null, "channel")
        val categories = ArrayList<String>()
        var title: String? = null
        var description: String? = null
        var icon: String? = null
        while (parser.next() != XmlPullParser.END_TAG) {
            // A cut-off document ends the parse (next() keeps giving END_DOCUMENT, never END_TAG).
            check(parser.eventType != XmlPullParser.END_DOCUMENT) { "unexpected end of document" }
            if (parser.eventType != XmlPullParser.START_TAG) continue
            when (parser.name) {
                "desc" -> description = runCatching {
                    parser.require(XmlPullParser.START_TAG, null, "desc")
                    val text = helper.readText(parser)
                    parser.require(XmlPullParser.END_TAG, null, "desc")
                    text
                }.onFailure { logError(helper.logger, it) }.getOrNull()

                "icon" -> icon = runCatching {
                    parser.require(XmlPullParser.START_TAG, null, "icon")
                    val src = parser.getAttributeValue(null, "src")
                    // nextTag throws unless the next non-whitespace event is a tag, so an icon
                    // with text inside is logged and gives null.
                    parser.nextTag()
                    parser.require(XmlPullParser.END_TAG, null, "icon")
                    src
                }.onFailure { logError(helper.logger, it) }.getOrNull()

                "category" -> {
                    // This branch is not wrapped in runCatching, so a failure here propagates out
                    // of parse.
                    parser.require(XmlPullParser.START_TAG, null, "category")
                    val category = helper.readText(parser)
                    parser.require(XmlPullParser.END_TAG, null, "category")
                    categories.add(category)
                }

                "title" -> title = runCatching {
                    parser.require(XmlPullParser.START_TAG, null, "title")
                    val text = helper.readText(parser)
                    parser.require(XmlPullParser.END_TAG, null, "title")
                    text
                }.onFailure { logError(helper.logger, it) }.getOrNull()

                else -> helper.skip(parser)
            }
        }
        parser.require(XmlPullParser.END_TAG, null, "programme")
        // start and stop stay null when absent, but a missing channel throws a
        // NullPointerException here.
        return Programme(channel!!, start, stop, title, description, icon, categories)
    }
}
