package clicks

/** A list entry's click (ContentRenderer's list-entry row): runs onOpen. */
class ClickAction(private val kind: Int, private val onOpen: () -> Unit) : () -> Unit {
    override fun invoke() {
        onOpen()
    }
}
