/*
 * Navigation screen value carrying one model.Channel. Equality, hashing and the text form rest on
 * that channel alone, so two PlaylistScreen objects whose channels match under Y compare equal.
 */
package app.playlist.ui;

public final class PlaylistScreen extends navigation.AppScreen {
    public final model.Channel channel;
    public PlaylistScreen(model.Channel channel) {
        this.channel = channel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistScreen)) {
            return false;
        }
        PlaylistScreen ContentUiState = (PlaylistScreen) obj;

        if (!aj.e_2.Y(this.channel, ContentUiState.channel)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        model.Channel Channel = this.channel;
        // A null channel hashes to 0 instead of throwing.
        if (Channel == null) {
            return 0;
        }
        return Channel.hashCode();
    }

    public final String toString() {
        // The text form embeds the channel's own toString.
        return "PlaylistScreen(channel=" + this.channel + ")";
    }
}
