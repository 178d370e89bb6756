/*
 * Level-3 message that SettingsViewModel.subscribe emits when the Xtream server or the remote
 * playlist URL is blank; isBlank counts a value of only spaces, such as " ", as blank.
 */
package app.settings;

import com.lanmelia.iptv.R;

public final class EmptyUrlState extends SettingState {
    public static final EmptyUrlState INSTANCE = new EmptyUrlState(3, R.string.feat_setting_error_blank_url, new Object[0]);

    public EmptyUrlState(int level, int messageRes, Object[] args) {
        super(level, messageRes, args);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyUrlState)) {
            return false;
        }
        EmptyUrlState emptyUrlState = (EmptyUrlState) obj;
        return true;
    }

    /**
     * The hash is a constant, so it stays consistent with equals.
     */
    public final int hashCode() {
        return 220440759;
    }

    public final String toString() {
        return "EmptyUrl";
    }
}
