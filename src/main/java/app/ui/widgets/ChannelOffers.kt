@file:JvmName("ChannelOffers")

package app.ui.widgets

import kotlinx.coroutines.channels.SendChannel

/** SendChannel.trySend for the Java holder: the element goes in without waiting; a full or closed channel drops it. */
fun trySend(channel: SendChannel<Any?>, element: Any?): Any? = channel.trySend(element)
