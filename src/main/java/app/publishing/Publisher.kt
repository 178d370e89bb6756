package app.publishing

/** The publisher (binding 6) under the name the server controller takes it by. */
typealias Publisher = publishing.Publisher
