package app.observers

/** The app logger (binding 5), built from the publisher (binding 6): log.PublisherLogger. */
typealias ConfigObserver = log.PublisherLogger
