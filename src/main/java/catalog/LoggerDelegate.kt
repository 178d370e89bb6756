package catalog

/** The app logger under the name the category repository takes it by. */
typealias LoggerDelegate = logging.LoggerDelegate
