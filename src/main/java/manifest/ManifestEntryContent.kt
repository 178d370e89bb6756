package manifest

/** A guide row of the EPG manifest (the manifest's items content): app.tvguide2.LazyItemContent (kind 1) under another name. */
class ManifestEntryContent(
    entries: List<*>, playlistUrl: String, onUpdateEpgPlaylist: Function1<*, *>, kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    private val content = app.tvguide2.LazyItemContent(entries, playlistUrl, onUpdateEpgPlaylist as (Any?) -> Any?, kind)

    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? = content.invoke(scope, index, composer, changed)
}
