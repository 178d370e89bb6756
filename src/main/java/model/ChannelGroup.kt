package model

/** A time range of programmes: the earliest start and the latest end, in epoch milliseconds (the guide's MinaBox bounds read it as TimeRange). */
open class TimeRange(@JvmField val start: Long, @JvmField val end: Long) {
    override fun equals(other: Any?) = other is TimeRange && other.start == start && other.end == end
    override fun hashCode() = start.hashCode() * 31 + end.hashCode()
    override fun toString() = "TimeRange(start=$start, end=$end)"
}

/** The programmes' time range under the name the guide and the EPG queries use. */
open class ChannelGroup(start: Long, end: Long) : TimeRange(start, end)
