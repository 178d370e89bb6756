@file:JvmName("LoggerCalls")

package common

import logging.LoggerDelegate

/** Reports a caught [throwable] through the app's logger, at [level] (an error unless given). */
fun LoggerDelegate.withTryCatch(throwable: Throwable, level: Int = LoggerDelegate.LEVEL_ERROR) {
    log(level, LoggerDelegate.DEFAULT_TAG, throwable)
}
