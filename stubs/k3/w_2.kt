// Stand-in: a semantics properties holder under its obfuscated name: `b` a property key whose `a`
// (setValue) keeps the value in a receiver that is a map (as the other semantics setters do).
package k3

class w_2 {
    class Key {
        @Suppress("UNCHECKED_CAST")
        fun a(receiver: Any?, value: Any?) {
            (receiver as? MutableMap<Any?, Any?>)?.put(this, value)
        }
    }

    companion object {
        @JvmField
        val b = Key()
    }
}

/** The value the key is set to, under its obfuscated name. */
class u_2
