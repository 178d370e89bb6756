package expiry

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The time the programmes of a playlist's guides run out; shown as a local date and time. */
open class ExpiryDate(@JvmField val epochMillis: Long) : Comparable<ExpiryDate>, yj.l_2 {
    override fun compareTo(other: ExpiryDate) = epochMillis.compareTo(other.epochMillis)
    override fun equals(other: Any?): Boolean = other is ExpiryDate && other.epochMillis == epochMillis
    override fun hashCode(): Int = epochMillis.hashCode()
    override fun toString(): String = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(epochMillis))
}
