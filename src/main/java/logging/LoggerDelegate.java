package logging;

/**
 * The app's logger. A record carries a level, a display type and a duration besides its text and
 * tag; errors carry a Throwable. Every logger the graph builds (binding 5, the app logger; binding
 * 26, the one that also shows messages) and every tagged view of one is a LoggerDelegate.
 */
public interface LoggerDelegate {
    /** Levels as the app's messages carry them (0 is the empty message, 1 a success, 3 an error). */
    int LEVEL_INFO = 1;
    int LEVEL_WARN = 2;
    int LEVEL_ERROR = 3;

    /** Shown as a toast. */
    int TYPE_TOAST = 1;
    /** Shown as a snack bar, as the playlist and settings messages are (type 2). */
    int TYPE_SNACK = 2;

    String DEFAULT_TAG = "LOGGER";
    /** How long a shown message stays: three seconds, as a kotlin.time.Duration raw value. */
    long DEFAULT_DURATION = kotlin.time.DurationKt.toDuration(3, kotlin.time.DurationUnit.SECONDS);

    void log(int level, int type, long duration, String text, String tag);

    void log(int level, String tag, Throwable throwable);

    /** A plain error record with the default tag, type and duration. */
    default void log(String text) {
        log(LEVEL_ERROR, TYPE_SNACK, DEFAULT_DURATION, text, DEFAULT_TAG);
    }

    default void log(Throwable throwable) {
        log(LEVEL_ERROR, DEFAULT_TAG, throwable);
    }

    /** An error that was caught and is only reported (ChannelPublisher). */
    default void report(Throwable throwable) {
        log(throwable);
    }
}
