package app.epg

/** The log line of a guide a refresh skipped: [kind] 0 = [url] is being downloaded already, 1 = its stored guide is still current. */
class EpgUrlEvent(@JvmField val url: String, @JvmField val kind: Int) : () -> String {

    override fun invoke(): String = if (kind == 0) "epg is refreshing: $url" else "programmes are up to date: $url"
}
