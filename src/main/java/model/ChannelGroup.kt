package model

/** A time range of programmes: the earliest start and the latest end, in epoch milliseconds. */
data class ChannelGroup(@JvmField val start: Long, @JvmField val end: Long)
