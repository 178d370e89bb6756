/*
 * Mode 0 returns a list copy of the owner's entries values, mode 1 of its records values, and any
 * other mode a new ServiceController.
 */
package app.events

private class ListProviderAction(
    private val owner : ServiceImpl,
    private val mode : Int
) : () -> Any? {
    override fun invoke(): Any {
        return when(mode){
            0 ->  with(owner) {
                entries.values.toList()
            }
            1 -> with(owner) {
                records.values.toList()
            }
            else -> ServiceController(owner)
        }
    }
}
