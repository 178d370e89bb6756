/*
 * Singleton playlist error reporting that a channel was not found, built with level 3 and no
 * format arguments. Every instance equals every other and hashes to one constant, so the type
 * alone identifies the error.
 */
package app.channels;

import com.lanmelia.iptv.R;

public final class ChannelNotFound extends PlaylistError {
    public static final ChannelNotFound INSTANCE = new ChannelNotFound(3, R.string.feat_playlist_error_channel_not_found, new Object[0]);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelNotFound)) {
            return false;
        }
        ChannelNotFound notFound = (ChannelNotFound) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 325898913;
    }

    @Override
    public final String toString() {
        return "ChannelNotFound";
    }

    /**
     * Public, so extra instances can exist; equals still treats all of them as identical to
     * INSTANCE.
     */
    public ChannelNotFound(int level, int messageRes, Object[] args) {
        super(level, messageRes, args);
    }
}
