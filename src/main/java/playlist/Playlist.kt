package playlist

/** A playlist as ScreenContentLambda (case 1) hands it to its item (aj.e_2.k): its title and url. */
interface Playlist {
    val title: String
    val url: String
}
