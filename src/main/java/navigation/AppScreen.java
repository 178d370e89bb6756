package navigation;

/**
 * The value of a screen's media sheet: ForyouScreen (a playlist), PlaylistScreen or
 * FavouriteScreen (a channel). A value holding null closes the sheet. A second name of
 * sheet.BottomSheetSource, the name playlistDialog takes.
 */
public abstract class AppScreen extends sheet.BottomSheetSource {
}
