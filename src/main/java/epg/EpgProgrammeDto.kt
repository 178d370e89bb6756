package epg

import java.time.format.DateTimeFormatter

/**
 * One `<programme>` of an XMLTV guide as ProgrammeParser reads it: [start] and [stop] as XMLTV text
 * ([DATE_FORMAT]), [category] the icon url and [tags] the categories.
 */
class EpgProgrammeDto(
    @JvmField val channelId: String,
    @JvmField val start: String?,
    @JvmField val stop: String?,
    @JvmField val title: String?,
    @JvmField val description: String?,
    @JvmField val category: String?,
    @JvmField val tags: List<String>,
) {
    companion object {
        /** XMLTV time, e.g. `20240101203000 +0100`. */
        @JvmField
        val DATE_FORMAT: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyyMMddHHmmss Z")
    }
}
