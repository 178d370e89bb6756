package logging

/**
 * A view of [delegate] that logs every record under the profile's name as its tag. Tagging a
 * tagged logger tags its delegate again, so the newest profile wins.
 */
class TaggedLogger(@JvmField val delegate: LoggerDelegate, @JvmField val options: LoggerOptions) : Logger {
    override fun log(level: Int, type: Int, duration: Long, text: String?, tag: String?) {
        delegate.log(level, type, duration, text, options.name)
    }

    override fun log(level: Int, tag: String?, throwable: Throwable?) {
        delegate.log(level, options.name, throwable)
    }

    override fun toString(): String = "TaggedLogger(${options.name}, $delegate)"

    companion object {
        @JvmStatic
        fun wrap(delegate: LoggerDelegate, options: LoggerOptions): Logger = when (delegate) {
            is TaggedLogger -> TaggedLogger(delegate.delegate, options)
            else -> TaggedLogger(delegate, options)
        }
    }
}

/** Kotlin callers' form of [TaggedLogger.wrap]. */
fun LoggerDelegate.install(options: LoggerOptions): Logger = TaggedLogger.wrap(this, options)

/**
 * log(text, level, tag, duration, type) with Kotlin defaults: an error shown as a snack bar for
 * three seconds under the default tag.
 */
fun LoggerDelegate.log(
    text: String,
    level: Int = LoggerDelegate.LEVEL_ERROR,
    tag: String = LoggerDelegate.DEFAULT_TAG,
    duration: Long = LoggerDelegate.DEFAULT_DURATION,
    type: Int = LoggerDelegate.TYPE_SNACK,
) = log(level, type, duration, text, tag)

fun LoggerDelegate.logError(
    throwable: Throwable,
    level: Int = LoggerDelegate.LEVEL_ERROR,
    tag: String = LoggerDelegate.DEFAULT_TAG,
) = log(level, tag, throwable)

/** Logs the lazily built text as an info record. */
inline fun LoggerDelegate.post(text: () -> String) =
    log(LoggerDelegate.LEVEL_INFO, LoggerDelegate.TYPE_SNACK, LoggerDelegate.DEFAULT_DURATION, text(), LoggerDelegate.DEFAULT_TAG)
