// Logging helpers of the merged package jj; each hands on to package logging.
package jj

import logging.Logger
import logging.LoggerDelegate
import logging.LoggerOptions
import logging.TaggedLogger
import logging.post as postInfo

/** This logger with every record tagged by the profile's name. */
fun LoggerDelegate.install(options: LoggerOptions): Logger = TaggedLogger.wrap(this, options)

/** Logs the lazily built text as an info record. */
inline fun LoggerDelegate.post(text: () -> String) = postInfo(text)
