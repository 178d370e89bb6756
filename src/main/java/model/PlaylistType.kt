package model

/** A kind of playlist: what a stored playlist is (CategoryInfo.type) and what the add form's type chips offer. */
open class PlaylistType(@JvmField val value: String) {
    override fun toString() = value
}

/** An Xtream account's playlist. */
object XtreamPlaylistType : PlaylistType("xtream")

/** The other kinds of playlist. */
object PlaylistTypes {
    @JvmField val m3u = PlaylistType("m3u")
    @JvmField val m3uFile = PlaylistType("m3u file")
    @JvmField val stalkerPortal = PlaylistType("stalker portal")
    @JvmField val localFolder = PlaylistType("local folder")
}
