package model

/** A playlist with the number of its channels. */
data class PlaylistSummary(@JvmField val playlist: CategoryInfo, @JvmField val count: Int) {
    /** The names the For You card item reads them by. */
    val category: CategoryInfo get() = playlist
    val position: Int get() = count
}
