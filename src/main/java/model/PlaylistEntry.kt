package model

/** A playlist with its channels. */
open class PlaylistEntry(@JvmField val playlist: CategoryInfo, @JvmField val channels: List<Channel>) {
    operator fun component1(): CategoryInfo = playlist

    operator fun component2(): List<Channel> = channels

    override fun equals(other: Any?): Boolean =
        other is PlaylistEntry && playlist == other.playlist && channels == other.channels

    override fun hashCode(): Int = 31 * playlist.hashCode() + channels.hashCode()

    override fun toString(): String = "PlaylistEntry(playlist=$playlist, channels=$channels)"
}
