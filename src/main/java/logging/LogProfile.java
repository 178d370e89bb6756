package logging;

/** Profile constants under the name the sync view model reads them by; they are {@link LoggerOptions}'. */
public final class LogProfile {
    public static final LoggerOptions DEFAULT = LoggerOptions.DEFAULT;

    private LogProfile() {
    }
}
