// The logging names as the app.logging callers use them; each points at the one in package logging.
package app.logging

import logging.LoggerOptions

typealias Logger = logging.Logger
typealias LoggerDelegate = logging.LoggerDelegate
typealias LoggerKey = LoggerOptions

fun LoggerDelegate.log(
    text: String,
    level: Int = logging.LoggerDelegate.LEVEL_ERROR,
    tag: String = logging.LoggerDelegate.DEFAULT_TAG,
    duration: Long = logging.LoggerDelegate.DEFAULT_DURATION,
    type: Int = logging.LoggerDelegate.TYPE_SNACK,
) = log(level, type, duration, text, tag)

fun logError(logger: LoggerDelegate, throwable: Throwable) = logger.log(throwable)
