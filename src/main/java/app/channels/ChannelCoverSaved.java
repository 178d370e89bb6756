/*
 * Success message that carries the saved cover's path, built with level 1 and the path as its only
 * format argument; equality and hashing depend on the path alone.
 */
package app.channels;

import com.lanmelia.iptv.R;

public final class ChannelCoverSaved extends PlaylistError {
    public final String path;

    public ChannelCoverSaved(String path) {
        super(1, R.string.feat_playlist_success_save_cover, new Object[]{path});
        this.path = path;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelCoverSaved)) {
            return false;
        }

        ChannelCoverSaved coverSaved = (ChannelCoverSaved) other;
        return aj.e_2.Y(this.path, coverSaved.path);
    }

    @Override
    public final int hashCode() {
        // Calls path.hashCode(), so a null path makes this throw NullPointerException even though
        // construction and equals accept it.
        return this.path.hashCode();
    }

    @Override
    public final String toString() {
        return unnamed.StringBuilderOutline.appendAndBuild(
                new StringBuilder("ChannelCoverSaved(path="),
                this.path, ")");
    }
}
