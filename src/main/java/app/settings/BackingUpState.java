/*
 * Level-1 message that SettingsViewModel.backup emits after enqueueing backup work; INSTANCE is
 * the copy it uses, with the backing-up text and no format arguments.
 */
package app.settings;

import com.lanmelia.iptv.R;

public final class BackingUpState extends SettingState {
    public static final BackingUpState INSTANCE = new BackingUpState(1, R.string.feat_setting_backing_up, new Object[0]);

    public BackingUpState(int level, int messageRes, Object[] args) {
        super(level, messageRes, args);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackingUpState)) {
            return false;
        }
        BackingUpState backingUpState = (BackingUpState) obj;
        return true;
    }

    /**
     * This is a fixed value, so it agrees with equals, which treats every instance as equal.
     */
    public final int hashCode() {
        return 1007886433;
    }

    public final String toString() {
        return "BackingUp";
    }
}
