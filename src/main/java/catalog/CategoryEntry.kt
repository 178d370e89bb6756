package catalog

/** One category of an Xtream server (`category_id`, `category_name`). */
data class CategoryEntry(@JvmField val categoryId: Int?, @JvmField val name: String?)
