package manifest

import model.CategoryInfo

/** A guide row of the EPG manifest (the manifest's items content): DpConverter.epgPlaylistRow for the entry at the index. */
class ManifestEntryContent(
    private val entries: List<*>, private val playlistUrl: String, private val onUpdateEpgPlaylist: Function1<*, *>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val entry = entries[index as Int] as Map.Entry<CategoryInfo, Boolean>
        app.playlist2.epgPlaylistRow(playlistUrl, entry.key, entry.value, onUpdateEpgPlaylist, null, composer as c1.o_2)
        return Unit
    }
}
