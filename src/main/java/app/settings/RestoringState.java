/*
 * Level-1 message that SettingsViewModel.restore emits after enqueueing restore work; INSTANCE
 * carries the restoring text and an empty argument array.
 */
package app.settings;

import com.lanmelia.iptv.R;

public final class RestoringState extends SettingState {
    public static final RestoringState INSTANCE = new RestoringState(1, R.string.feat_setting_restoring, new Object[0]);

    public RestoringState(int level, int messageRes, Object[] args) {
        super(level, messageRes, args);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other instance of this class is equal, whatever its constructor arguments were.
        if (!(obj instanceof RestoringState)) {
            return false;
        }
        RestoringState restoringState = (RestoringState) obj;
        return true;
    }

    /**
     * The hash is a constant, so equal instances, which is every instance, hash alike.
     */
    public final int hashCode() {
        return 2113175190;
    }

    public final String toString() {
        return "Restoring";
    }
}
