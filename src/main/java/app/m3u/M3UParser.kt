package app.m3u

import app.callbacks.StreamItem
import app.logging.Logger
import java.io.InputStream
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Reads an M3U / M3U8 playlist (`#EXTM3U` header, one `#EXTINF:<duration> key="value"...,<title>` line
 * per entry, optional `#EXTVLCOPT`, `#KODIPROP` and `#EXTGRP` lines, then the url) into [StreamItem]s,
 * on [dispatcher].
 */
class M3UParser(private val dispatcher: CoroutineDispatcher, private val logger: Logger) {

    /** The entries of the playlist in [input], in file order. The stream is read lazily and not closed. */
    fun parse(input: InputStream): Flow<StreamItem> = flow {
        val reader = input.bufferedReader()
        var pending: Pending? = null
        while (true) {
            val raw = reader.readLine() ?: break
            val line = raw.trim().removePrefix("\uFEFF")
            if (line.isEmpty()) continue
            when {
                line.startsWith("#EXTM3U") -> Unit
                line.startsWith("#EXTINF:") -> pending = readExtInf(line)
                line.startsWith("#EXTVLCOPT:") -> {
                    val (key, value) = option(line.removePrefix("#EXTVLCOPT:"))
                    if (key == "http-user-agent") pending = (pending ?: Pending()).copy(userAgent = value)
                }
                line.startsWith("#KODIPROP:") -> {
                    val (key, value) = option(line.removePrefix("#KODIPROP:"))
                    val current = pending ?: Pending()
                    pending = when (key) {
                        "inputstream.adaptive.license_type" -> current.copy(licenseType = value)
                        "inputstream.adaptive.license_key" -> current.copy(licenseKey = value)
                        else -> current
                    }
                }
                line.startsWith("#EXTGRP:") ->
                    pending = (pending ?: Pending()).copy(group = line.removePrefix("#EXTGRP:").trim())
                line.startsWith("#") -> Unit
                else -> {
                    // A url line closes the entry; a bare url without #EXTINF still makes one.
                    val entry = pending ?: Pending()
                    emit(entry.toItem(line))
                    pending = null
                }
            }
        }
    }.flowOn(dispatcher)

    private data class Pending(
        val duration: Double = -1.0,
        val title: String = "",
        val attributes: Map<String, String> = emptyMap(),
        val group: String? = null,
        val userAgent: String? = null,
        val licenseType: String? = null,
        val licenseKey: String? = null,
    ) {
        fun toItem(url: String): StreamItem = StreamItem(
            url = url,
            title = title,
            alt = attributes["tvg-name"].orEmpty(),
            logo = attributes["tvg-logo"]?.takeIf { it.isNotBlank() },
            tvgId = attributes["tvg-id"]?.takeIf { it.isNotBlank() },
            groupTitle = attributes["group-title"]?.takeIf { it.isNotBlank() } ?: group.orEmpty(),
            countryCode = attributes["tvg-country"]?.takeIf { it.isNotBlank() },
            duration = duration,
            userAgent = userAgent ?: attributes["user-agent"] ?: attributes["http-user-agent"],
            licenseType = licenseType,
            licenseKey = licenseKey,
            attributes = attributes,
        )
    }

    /** `#EXTINF:-1 tvg-id="a" group-title="b",Title` → duration, attributes and title. */
    private fun readExtInf(line: String): Pending {
        val body = line.removePrefix("#EXTINF:")
        val comma = titleComma(body)
        val head = if (comma < 0) body else body.substring(0, comma)
        val title = if (comma < 0) "" else body.substring(comma + 1).trim()
        val durationText = head.takeWhile { !it.isWhitespace() }
        return Pending(
            duration = durationText.toDoubleOrNull() ?: -1.0,
            title = title,
            attributes = attributes(head.substring(durationText.length)),
        )
    }

    /** The comma that starts the title: the first one outside a quoted attribute value. */
    private fun titleComma(body: String): Int {
        var quoted = false
        body.forEachIndexed { index, c ->
            if (c == '"') quoted = !quoted else if (c == ',' && !quoted) return index
        }
        return -1
    }

    private fun option(text: String): Pair<String, String> {
        val eq = text.indexOf('=')
        return if (eq < 0) text.trim() to "" else text.substring(0, eq).trim() to text.substring(eq + 1).trim()
    }

    companion object {
        private val ATTRIBUTE = Regex("""([\w-]+)\s*=\s*(?:"([^"]*)"|(\S+))""")

        /** The `key="value"` (or unquoted `key=value`) pairs of [text], keys lower-cased. */
        @JvmStatic
        fun attributes(text: String): Map<String, String> =
            ATTRIBUTE.findAll(text).associate { match ->
                match.groupValues[1].lowercase() to match.groupValues[2].ifEmpty { match.groupValues[3] }
            }
    }
}
