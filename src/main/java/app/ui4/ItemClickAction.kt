package app.ui4

/** The track row's click (LazyListItemContent's name for it): clears the chosen track or chooses this one. */
typealias ItemClickAction = TrackSelectAction
