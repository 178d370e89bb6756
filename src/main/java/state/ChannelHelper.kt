package state

/**
 * The channel screens' helper under the name DiscoveryLambda uses: it carries out a catalog request
 * for a channel (a refresh, or opening it from a destination); it is app.state.ItemRefresher.
 */
fun interface ChannelHelper : app.state.ItemRefresher
