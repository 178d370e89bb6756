/*
 * Level-1 message that SettingsViewModel.subscribe emits once a subscription request has been
 * enqueued or handed to a connected TV; it reports the hand-off, not that the playlist finished
 * loading.
 */
package app.settings;

import com.lanmelia.iptv.R;

public final class EnqueuedState extends SettingState {
    public static final EnqueuedState INSTANCE = new EnqueuedState(1, R.string.channel_update_message, new Object[0]);

    public EnqueuedState(int level, int messageRes, Object[] args) {
        super(level, messageRes, args);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnqueuedState)) {
            return false;
        }
        EnqueuedState enqueuedState = (EnqueuedState) obj;
        return true;
    }

    /**
     * The hash is fixed, because every instance is equal under equals.
     */
    public final int hashCode() {
        return 1136931633;
    }

    public final String toString() {
        return "Enqueued";
    }
}
