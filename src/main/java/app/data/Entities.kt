package app.data

// The app.data names of the database entities (Kotlin callers).

typealias Channel = model.Channel

typealias CategoryInfo = model.CategoryInfo
