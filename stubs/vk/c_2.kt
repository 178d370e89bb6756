// Stand-in: okhttp3.CacheControl under its obfuscated name; n is its companion (the parser's holder).
package vk

class c_2 {
    companion object {
        @JvmField
        val n = okhttp3.CacheControl.Companion
    }
}
