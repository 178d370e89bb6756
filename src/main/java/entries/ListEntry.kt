package entries

/** An entry of a list (ContentRenderer's list-entry row): its title. */
class ListEntry(@JvmField val title: String)
