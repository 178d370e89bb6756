package app.catalog

/** The playlist with its channel count under the name For You's card item reads it by. */
typealias PlaylistSummary = model.PlaylistSummary
