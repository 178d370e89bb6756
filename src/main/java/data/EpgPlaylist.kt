package data

/** An EPG source as ScreenContentLambda (case 6) hands it to its item (Components.EpgPlaylistItem): its title and url. */
interface EpgPlaylist {
    val title: String
    val url: String
}
