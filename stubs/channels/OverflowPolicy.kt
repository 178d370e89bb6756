// Stand-in: kotlinx.coroutines.channels.BufferOverflow under a made-up name.
package channels

typealias OverflowPolicy = kotlinx.coroutines.channels.BufferOverflow
