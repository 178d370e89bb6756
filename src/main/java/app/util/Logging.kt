package app.util

import logging.Logger
import logging.LoggerDelegate
import logging.LoggerOptions
import logging.TaggedLogger

/** This logger with every record tagged by the profile's name. */
fun LoggerDelegate.tagged(options: LoggerOptions): Logger = TaggedLogger.wrap(this, options)
