// Stand-in: okhttp's MediaType parser under an obfuscated name; k parses a Content-Type (an IllegalArgumentException
// when it is malformed, as okhttp's toMediaType).
package vk

import okhttp3.MediaType.Companion.toMediaType

object o_2 {
    @JvmStatic
    fun k(value: String): w_2 = w_2(value.toMediaType())
}
