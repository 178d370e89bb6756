package app.player2

/**
 * What a drag over the player changes while it lasts (the top bar's volume button shows it: the brightness
 * icon and level while the brightness changes, the volume otherwise); null while no drag runs.
 */
enum class PlayerMode { VOLUME, BRIGHTNESS }
