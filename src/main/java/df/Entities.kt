package df

// The df names of the database entities (Kotlin callers).

typealias Channel = model.Channel

typealias Playlist = model.CategoryInfo
