/*
 * Index 0 yields a list copy of the owner's devices map values; any other index yields a new
 * ActionInvoker for that owner.
 */
package app.events

private class DeviceStateProvider(private val owner : ActionImpl, private val index : Int) : () -> Any?{
    override fun invoke(): Any? {
        return when(this.index) {
            0 -> with(this.owner) {
                devices.values.toList()
            }
            else -> {
                ActionInvoker(owner)
            }
        }
    }
}
