/*
 * Level-3 message that SettingsViewModel.subscribe emits when local storage is on and the picked
 * file is still Uri.EMPTY; INSTANCE uses the unselected-file text with no arguments.
 */
package app.settings;

import com.lanmelia.iptv.R;

public final class EmptyFileState extends SettingState {
    public static final EmptyFileState INSTANCE = new EmptyFileState(3, R.string.feat_setting_error_unselected_file, new Object[0]);

    public EmptyFileState(int level, int messageRes, Object[] args) {
        super(level, messageRes, args);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyFileState)) {
            return false;
        }
        EmptyFileState emptyFileState = (EmptyFileState) obj;
        return true;
    }

    /**
     * A constant hash keeps all instances, which equals treats as equal, consistent with it.
     */
    public final int hashCode() {
        return -1756726476;
    }

    public final String toString() {
        return "EmptyFile";
    }
}
