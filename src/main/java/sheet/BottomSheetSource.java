package sheet;

/**
 * The value of a media sheet (the app's own): a playlist (ForyouScreen) or a channel
 * (PlaylistScreen, FavouriteScreen), through their base navigation.AppScreen. A value holding null
 * closes the sheet.
 */
public abstract class BottomSheetSource {
}
