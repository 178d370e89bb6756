package app.xmltv

import android.util.Xml
import app.epg.EpgParser
import java.io.InputStream
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.channels.ProducerScope
import model.Programme
import org.xmlpull.v1.XmlPullParser

/**
 * The XMLTV reading block of [EpgParser]: sends one [Programme] per `<programme start stop channel>`
 * element of [input] (title, desc, icon, categories) into the producer. epgUrl is left empty; the
 * caller tags it with the guide's url.
 */
class ParseEpgStream(
    private val input: InputStream,
    private val parser: EpgParser,
) : suspend (ProducerScope<Any?>) -> Unit {

    override suspend fun invoke(scope: ProducerScope<Any?>) {
        val xml = Xml.newPullParser()
        xml.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false)
        xml.setInput(input, null)
        var event = xml.eventType
        while (event != XmlPullParser.END_DOCUMENT) {
            if (event == XmlPullParser.START_TAG && xml.name == "programme") {
                readProgramme(xml)?.let { scope.send(it) }
            }
            event = xml.next()
        }
    }

    private fun readProgramme(xml: XmlPullParser): Programme? {
        val channel = xml.getAttributeValue(null, "channel")
        val start = xml.getAttributeValue(null, "start")?.let(::time)
        val stop = xml.getAttributeValue(null, "stop")?.let(::time)
        var title = ""
        var description = ""
        var icon: String? = null
        val categories = mutableListOf<String>()
        val depth = xml.depth
        while (!(xml.next() == XmlPullParser.END_TAG && xml.depth == depth)) {
            if (xml.eventType == XmlPullParser.END_DOCUMENT) break
            if (xml.eventType != XmlPullParser.START_TAG) continue
            when (xml.name) {
                "title" -> title = if (title.isEmpty()) xml.nextText().trim() else title.also { xml.nextText() }
                "desc" -> description = if (description.isEmpty()) xml.nextText().trim() else description.also { xml.nextText() }
                "category" -> xml.nextText().trim().takeIf { it.isNotEmpty() }?.let(categories::add)
                "icon" -> icon = xml.getAttributeValue(null, "src") ?: icon
            }
        }
        if (channel.isNullOrBlank() || start == null || stop == null) return null
        return Programme(
            relationId = channel,
            epgUrl = "",
            start = start,
            end = stop,
            title = title,
            description = description,
            icon = icon,
            categories = categories,
        )
    }

    companion object {
        private val FORMAT = DateTimeFormatter.ofPattern("yyyyMMddHHmmss")

        /** XMLTV time `20240101203000 +0100` (offset optional, UTC by default) in epoch milliseconds. */
        @JvmStatic
        fun time(text: String): Long? = runCatching {
            val parts = text.trim().split(Regex("\\s+"))
            val local = LocalDateTime.parse(parts[0].take(14).padEnd(14, '0'), FORMAT)
            val offset = parts.getOrNull(1)?.let { ZoneOffset.of(it) }
                ?: ZoneOffset.UTC
            local.toInstant(offset).toEpochMilli()
        }.getOrNull()
    }
}
