package model

/** A guide entry (id, title, timestamp) under the name ContentRenderer uses: it is the [Programme]. */
typealias Entry = Programme
