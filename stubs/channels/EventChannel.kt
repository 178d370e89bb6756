// Stand-in: kotlinx.coroutines.channels.Channel under a made-up name.
package channels

typealias EventChannel = kotlinx.coroutines.channels.Channel<Any?>
