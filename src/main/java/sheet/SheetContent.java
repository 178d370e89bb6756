package sheet;

/**
 * The media sheet's headers under the names ComposeSlotRenderer's sheet kind calls: a playlist's
 * (xi.b_2.m), a playlist channel's and a favourite channel's (sheets.CursorUtil).
 */
public final class SheetContent {
    private SheetContent() {
    }

    public static void ForyouContent(a0.k1_2 scope, model.CategoryInfo playlist, kotlin.jvm.functions.Function1 onPlaylistConfiguration,
            c1.o_2 composer, int changed) {
        xi.b_2.m((app.ui.k1_2) scope, playlist, onPlaylistConfiguration, composer, changed);
    }

    public static void PlaylistContent(a0.k1_2 scope, model.Channel channel, c1.o_2 composer, int changed) {
        sheets.CursorUtil.playlistScreenMediaSheetHeader(app.compose.host.FormWidgets.ROW_SCOPE, channel, (runtime.Composer) composer, changed);
    }

    public static void FavouriteContent(a0.k1_2 scope, model.Channel channel, c1.o_2 composer, int changed) {
        sheets.CursorUtil.favouriteScreenMediaSheetHeader(app.compose.host.FormWidgets.ROW_SCOPE, channel, (runtime.Composer) composer, changed);
    }
}
