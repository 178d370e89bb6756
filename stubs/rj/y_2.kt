// Stand-in: kotlinx.coroutines.channels.ProducerScope under its obfuscated name.
package rj

typealias y_2 = kotlinx.coroutines.channels.ProducerScope<Any?>
