package actions

/** A guide entry's click (ContentRenderer kind 3): hands the entry to onSelect. */
class ItemAction(private val kind: Int, private val onSelect: (model.Entry) -> Unit, private val entry: model.Entry) : () -> Unit {
    override fun invoke() {
        onSelect(entry)
    }
}
