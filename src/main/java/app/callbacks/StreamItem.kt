package app.callbacks

/**
 * One entry of an M3U playlist, as M3UParser reads it: the `#EXTINF` line's attributes and title,
 * the option lines before the url (`#EXTVLCOPT`, `#KODIPROP`, `#EXTGRP`), and the url itself.
 */
data class StreamItem(
    @JvmField val url: String,
    /** The display title after the comma of `#EXTINF`. */
    @JvmField val title: String,
    /** `tvg-name`, used when the title is empty. */
    @JvmField val alt: String = "",
    @JvmField val logo: String? = null,
    @JvmField val tvgId: String? = null,
    @JvmField val groupTitle: String = "",
    /** The playlist url the entry was read from (set by the caller). */
    @JvmField val source: String = "",
    @JvmField val countryCode: String? = null,
    @JvmField val duration: Double = -1.0,
    @JvmField val userAgent: String? = null,
    @JvmField val licenseType: String? = null,
    @JvmField val licenseKey: String? = null,
    /** Every attribute of the `#EXTINF` line by name. */
    @JvmField val attributes: Map<String, String> = emptyMap(),
)
