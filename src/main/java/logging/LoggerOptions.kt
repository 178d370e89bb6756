package logging

/**
 * A logging profile: its name becomes the tag of every record logged through a logger tagged
 * with it (see [TaggedLogger]). The other profile names (LoggerKey, LogProfile, LoggerTag,
 * LoggerFactory, LogProfiles) point here.
 */
class LoggerOptions(@JvmField val name: String) {
    override fun toString(): String = "LoggerOptions($name)"

    companion object {
        @JvmField val DEFAULT = LoggerOptions("default")
        @JvmField val SERVER = LoggerOptions("service-server")
        @JvmField val PLAYER = LoggerOptions("service-player")
        @JvmField val MEDIA = LoggerOptions("repos-media")
    }
}

typealias LoggerFactory = LoggerOptions
