// Stand-in: a material3 composable lambda under its obfuscated name (kind 3: the Scaffold's bottom bar
// slot); it composes the slot it wraps.
package v0

class h1_2(@JvmField val kind: Int, @JvmField val slot: Function2<Any?, Any?, Any?>) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = slot.invoke(composer, 0)
}
