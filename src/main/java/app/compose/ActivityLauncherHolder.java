/*
 * Holds a result launcher that is assigned after construction and forwards launch calls to it;
 * launching while the launcher is still null throws IllegalStateException rather than doing
 * nothing.
 */
package app.compose;

import kotlin.Unit;

import result.ResultLauncher;

public final class ActivityLauncherHolder {
    public ResultLauncher launcher;

    public final void launch(Object input) {
        Unit unit;
        ResultLauncher resultLauncher = this.launcher;
        if (resultLauncher != null) {
            resultLauncher.launch(input);
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}
