package app.state;

import android.content.Context;

/** The application context and whether the device is a TV, both set once at application start. */
public final class DeviceConfig {
    public static Context applicationContext;
    /** True when the UI mode type is UI_MODE_TYPE_TELEVISION. */
    public static boolean isTv;

    private DeviceConfig() {
    }
}
