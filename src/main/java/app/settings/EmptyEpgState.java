/*
 * Level-3 message that SettingsViewModel.subscribe emits when the EPG source is chosen and the EPG
 * url is blank while the title is not; INSTANCE carries the empty-EPG text.
 */
package app.settings;

import com.lanmelia.iptv.R;

public final class EmptyEpgState extends SettingState {
    public static final EmptyEpgState INSTANCE = new EmptyEpgState(3, R.string.feat_setting_error_empty_epg, new Object[0]);

    public EmptyEpgState(int level, int messageRes, Object[] args) {
        super(level, messageRes, args);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyEpgState)) {
            return false;
        }
        EmptyEpgState emptyEpgState = (EmptyEpgState) obj;
        return true;
    }

    /**
     * The hash is a constant, matching equals, under which all instances are equal.
     */
    public final int hashCode() {
        return 220425316;
    }

    public final String toString() {
        return "EmptyEpg";
    }
}
