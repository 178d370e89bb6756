package app.playlist.ui

/** How far along a feature is, as its screen marks it (the DLNA devices sheet is EXPERIMENTAL). */
enum class FeatureStage { EXPERIMENTAL }
