package app.logging;

import logging.LoggerOptions;

/** Profile constants under the name the settings view model reads them by; they are {@link LoggerOptions}'. */
public final class LoggerTag {
    public static final LoggerOptions DEFAULT = LoggerOptions.DEFAULT;

    private LoggerTag() {
    }
}
