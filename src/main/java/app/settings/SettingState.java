/*
 * Base of the settings messages: each subclass supplies a level and a string resource, while the
 * type 2, the "setting" key and the three-second duration are fixed here and returned by the
 * getters.
 */
package app.settings;

import kotlin.time.DurationUnit;
import app.util.DurationConverter;

import uistate.ResourceString;

public abstract class SettingState extends ResourceString {
    public final int level;
    public final int type;
    public final long duration;

    public SettingState(int level, int messageRes, Object[] args) {
        // The same level, type and duration are also kept in this class's own fields, which the
        // overriding getters below return.
        super(level, "setting", 2, DurationConverter.toDuration(3, DurationUnit.SECONDS), messageRes, new Object[]{args});
        this.level = level;
        this.type = 2;
        this.duration = DurationConverter.toDuration(3, DurationUnit.SECONDS);
    }

    @Override // uistate.ResourceString
    public final long getDuration() {
        return this.duration;
    }

    @Override // uistate.ResourceString
    public final int getLevel() {
        return this.level;
    }

    @Override // uistate.ResourceString
    public final int getType() {
        return this.type;
    }
}
