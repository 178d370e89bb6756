/*
 * Keeps a boolean state in line with the system auto-rotate setting. On every change notification
 * it reads Settings.System.ACCELEROMETER_ROTATION and writes true only when the value is 1.
 */
package app.player2;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.os.Handler;
import android.provider.Settings;

import runtime.BooleanState2;
import runtime.MutableBooleanState;

public final class AutoRotationObserver extends ContentObserver {
    public final BooleanState2 autoRotateState;
    public final ContentResolver resolver;

    public AutoRotationObserver(
            Handler handler,
            BooleanState2 autoRotateState,
            ContentResolver resolver) {
        super(handler);
        this.autoRotateState = autoRotateState;
        this.resolver = resolver;
    }

    @Override
    public final void onChange(boolean selfChange) {
        try {
            super.onChange(selfChange);

            // getInt without a default throws Settings.SettingNotFoundException when the setting
            // is absent; the catch below rethrows it as is, and the state then keeps its old
            // value.
            boolean autoRotateOn =
                    (Settings.System.getInt(resolver, Settings.System.ACCELEROMETER_ROTATION) == 1);

            ((MutableBooleanState) this.autoRotateState).setValue(autoRotateOn);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows a checked exception without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
