package model

/** An item of a playlist's catalog (a series or a link): its name, kind and source. */
data class CatalogItem(val name: String, val type: ItemType, val source: String)
