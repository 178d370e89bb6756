package app.state

/**
 * The D-pad key service (binding 2) under the name ServiceProvider reads it back by: its most
 * specific name, so the value passes wherever PlayerSource or DPadReactionService is taken.
 */
typealias StateStore = player.PlayerSource
