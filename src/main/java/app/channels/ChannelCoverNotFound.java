/*
 * Singleton playlist error reporting that a channel cover was not found, built with level 3 and an
 * empty argument array. Any two instances compare equal and share one constant hash, so they are
 * interchangeable as keys.
 */
package app.channels;

import com.lanmelia.iptv.R;

public final class ChannelCoverNotFound extends PlaylistError {
    public static final ChannelCoverNotFound INSTANCE = new ChannelCoverNotFound(3, R.string.feat_playlist_error_channel_cover_not_found, new Object[0]);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelCoverNotFound)) {
            return false;
        }
        ChannelCoverNotFound coverNotFound = (ChannelCoverNotFound) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1498504788;
    }

    @Override
    public final String toString() {
        return "ChannelCoverNotFound";
    }

    /**
     * Public, so more instances can be created, but equals and hashCode still treat each of them
     * like INSTANCE.
     */
    public ChannelCoverNotFound(int level, int messageRes, Object[] args) {
        super(level, messageRes, args);
    }
}
