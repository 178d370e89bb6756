// Stand-in: okhttp3.MediaType under its obfuscated name, wrapping the served one; e is its type/subtype pattern.
package vk

class w_2(@JvmField val mediaType: okhttp3.MediaType) {
    override fun toString(): String = mediaType.toString()

    companion object {
        @JvmField
        val e: java.util.regex.Pattern = java.util.regex.Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)")
    }
}
