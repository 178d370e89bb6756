package app.ui4

/** The TV guide's zoom levels in the order a double tap cycles them (StateSetterAction kind 0). */
enum class ZoomLevel { DEFAULT, ZOOM_1_5, ZOOM_2, ZOOM_5 }
