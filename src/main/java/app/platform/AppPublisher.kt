package app.platform

/** The publisher's implementation under the name the server controller casts to. */
typealias AppPublisher = app.di2.AppPublisher
