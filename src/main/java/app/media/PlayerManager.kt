package app.media

/**
 * The app's player manager (ServiceProvider index 3, built as app.player.PlayerController). View models
 * receive it under this type and cast it to PlayerController for its flows and commands.
 */
interface PlayerManager
