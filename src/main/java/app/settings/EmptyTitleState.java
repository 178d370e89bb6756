/*
 * Level-3 message that SettingsViewModel.subscribe emits for a blank title on any non-EPG source;
 * the title is checked before any URL, server or file, so this message wins when several fields
 * are blank.
 */
package app.settings;

import com.lanmelia.iptv.R;

public final class EmptyTitleState extends SettingState {
    public static final EmptyTitleState INSTANCE = new EmptyTitleState(3, R.string.feat_setting_error_empty_title, new Object[0]);

    public EmptyTitleState(int level, int messageRes, Object[] args) {
        super(level, messageRes, args);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyTitleState)) {
            return false;
        }
        EmptyTitleState emptyTitleState = (EmptyTitleState) obj;
        return true;
    }

    /**
     * The hash is a constant, consistent with equals treating every instance as equal.
     */
    public final int hashCode() {
        return 1388991392;
    }

    public final String toString() {
        return "EmptyTitle";
    }
}
