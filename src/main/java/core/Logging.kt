// Logging helpers of package core, as the playlist exporter imports them; each hands on to package logging.
package core

import logging.LoggerDelegate

fun LoggerDelegate.log(text: String) = log(
    LoggerDelegate.LEVEL_ERROR, LoggerDelegate.TYPE_SNACK, LoggerDelegate.DEFAULT_DURATION, text, LoggerDelegate.DEFAULT_TAG
)

fun LoggerDelegate.logError(throwable: Throwable) = log(throwable)
