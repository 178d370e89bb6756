package app.model

// The app.model names of the database entities (Kotlin callers).

typealias Channel = model.Channel

typealias Programme = model.Programme

typealias ContentKind = model.LoadState

/** A playlist record under the argument names of the local-file import. */
fun CategoryInfo(url: String?, name: String?, contentType: ContentKind): model.CategoryInfo =
    model.CategoryInfo(title = name.orEmpty(), url = url.orEmpty(), source = contentType)

/** A DLNA renderer as LazyItemContent's kind 0 lists it (the devices sheet's rows, DiscoveryLambda kind 1). */
typealias Entry = app.devices.Device
