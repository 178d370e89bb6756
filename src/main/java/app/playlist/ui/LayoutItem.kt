package app.playlist.ui

/** The episodes list's contentType (EpisodeListContent): LazyColumn items' default, no content type. */
object LayoutItem : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
