/*
 * Navigation screen value carrying one model.CategoryInfo named playlist. Equality, hashing and
 * the text form rest on that single field, so two ForyouScreen objects whose playlists match under
 * Y compare equal.
 */
package app.playlist.ui;

public final class ForyouScreen extends navigation.AppScreen {
    public final model.CategoryInfo playlist;
    public ForyouScreen(model.CategoryInfo playlist) {
        this.playlist = playlist;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForyouScreen)) {
            return false;
        }
        ForyouScreen ContentUiState = (ForyouScreen) obj;

        if (!aj.e_2.Y(this.playlist, ContentUiState.playlist)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        model.CategoryInfo PlaylistData = this.playlist;
        // A null playlist hashes to 0 instead of throwing.
        if (PlaylistData == null) {
            return 0;
        }
        return PlaylistData.hashCode();
    }

    public final String toString() {
        // The text form embeds the playlist's own toString.
        return "ForyouScreen(playlist=" + this.playlist + ")";
    }
}
