package app.epg

/** What a guide refresh skipped: [kind] 0 = [url] is being downloaded already, 1 = its stored guide is still current. */
data class EpgUrlEvent(@JvmField val url: String, @JvmField val kind: Int)
