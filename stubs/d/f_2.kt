// Stand-in: app.compose.ActionLambda under its obfuscated name, as a task for the UPnP executors
// (`() -> Unit`): it hands on to the one ActionLambda.
package d

class f_2(@JvmField val flag: Boolean, @JvmField val kind: Int, @JvmField val target: Any?) : () -> Unit {
    override fun invoke() {
        app.compose.ActionLambda(flag, kind, target).perform()
    }
}
