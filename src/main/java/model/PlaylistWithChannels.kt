package model

/** The playlist-with-channels relation under the name the playlist queries use. */
class PlaylistWithChannels(playlist: CategoryInfo, channels: List<Channel>) : PlaylistEntry(playlist, channels)
