package app.tvguide2

/** The content type of a TV category row in the rows' lazy column (ChannelListContent kind 1): every row is one type. */
object CategoryContentType : (Any?) -> Any? {
    override fun invoke(category: Any?): Any? = "category"
}
