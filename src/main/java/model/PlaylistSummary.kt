package model

/** A playlist with the number of its channels. */
data class PlaylistSummary(@JvmField val playlist: CategoryInfo, @JvmField val count: Int)
