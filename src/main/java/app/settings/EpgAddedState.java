/*
 * Level-1 message that SettingsViewModel.subscribe emits when an EPG source with a title and url
 * has been accepted; INSTANCE carries the EPG-added text with no arguments.
 */
package app.settings;

import com.lanmelia.iptv.R;

public final class EpgAddedState extends SettingState {
    public static final EpgAddedState INSTANCE = new EpgAddedState(1, R.string.feat_setting_epg_added, new Object[0]);

    public EpgAddedState(int level, int messageRes, Object[] args) {
        super(level, messageRes, args);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgAddedState)) {
            return false;
        }
        EpgAddedState epgAddedState = (EpgAddedState) obj;
        return true;
    }

    /**
     * The hash is a constant, matching equals.
     */
    public final int hashCode() {
        return -1717389031;
    }

    public final String toString() {
        return "EpgAdded";
    }
}
