package logging;

/**
 * Java's form of the Kotlin log call with default arguments ({@code log$default}): bit 2 of
 * {@code defaults} means the level was left out, bit 4 the tag; the duration and type always take
 * their defaults. The merged holders' {@code log}/{@code logWarning} members hand on here.
 */
public final class LogCalls {
    private LogCalls() {
    }

    public static void log(LoggerDelegate logger, String text, int level, String tag, int defaults) {
        log(logger, text, level, tag, defaults, LoggerDelegate.LEVEL_ERROR);
    }

    /** The same call with a warning as the default level. */
    public static void logWarning(LoggerDelegate logger, String text, int level, String tag, int defaults) {
        log(logger, text, level, tag, defaults, LoggerDelegate.LEVEL_WARN);
    }

    private static void log(LoggerDelegate logger, String text, int level, String tag, int defaults, int defaultLevel) {
        logger.log(
                (defaults & 2) != 0 ? defaultLevel : level,
                LoggerDelegate.TYPE_SNACK,
                LoggerDelegate.DEFAULT_DURATION,
                text,
                (defaults & 4) != 0 || tag == null ? LoggerDelegate.DEFAULT_TAG : tag);
    }
}
