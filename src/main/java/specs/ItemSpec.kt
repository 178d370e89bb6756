package specs

/** What an item (ui.ItemContent) is drawn from; its members are in no first-commit file. */
open class ItemSpec
