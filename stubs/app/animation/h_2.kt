// Stand-in: Compose animation's spec lambda (the Transition's transitionSpec) under its obfuscated
// name: for any segment it gives the spec it holds (a value; nothing animates).
package app.animation

class h_2(@JvmField val spec: Any?, @JvmField val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(segment: Any?, composer: Any?, changed: Any?): Any? = spec
}
