package navigation;

/**
 * The value of a screen's media sheet: ForyouScreen (a playlist), PlaylistScreen or
 * FavouriteScreen (a channel). A value holding null closes the sheet.
 */
public abstract class AppScreen {
}
