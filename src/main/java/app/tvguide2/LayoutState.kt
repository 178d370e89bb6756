package app.tvguide2

/** The content type of a category in the categories' lazy list (CategoryListLambda): every category is one type. */
class LayoutState private constructor() : (Any?) -> Any? {
    override fun invoke(category: Any?): Any? = "category"

    companion object {
        @JvmField val CONTENT_TYPE = LayoutState()
    }
}
