/*
 * Level-3 message that SettingsViewModel.subscribe emits when the EPG source is chosen and the
 * title is blank; that check runs before the EPG url is looked at, so if both are blank only this
 * message appears.
 */
package app.settings;

import com.lanmelia.iptv.R;

public final class EmptyEpgTitleState extends SettingState {
    public static final EmptyEpgTitleState INSTANCE = new EmptyEpgTitleState(3, R.string.feat_setting_error_empty_epg_title, new Object[0]);

    public EmptyEpgTitleState(int level, int messageRes, Object[] args) {
        super(level, messageRes, args);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyEpgTitleState)) {
            return false;
        }
        EmptyEpgTitleState emptyEpgTitleState = (EmptyEpgTitleState) obj;
        return true;
    }

    /**
     * The hash is the same for every instance, as equals requires.
     */
    public final int hashCode() {
        return -1416240044;
    }

    public final String toString() {
        return "EmptyEpgTitle";
    }
}
