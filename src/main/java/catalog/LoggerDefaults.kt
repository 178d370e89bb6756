package catalog

/** The logging profiles under the name the category repository reads them by. */
typealias LoggerDefaults = logging.LoggerOptions
