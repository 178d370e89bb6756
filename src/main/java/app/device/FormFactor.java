package app.device;

import android.content.res.Configuration;

/** The layout the main screen takes: a bottom navigation bar on phones, a side rail on tablets and TVs. */
public enum FormFactor {
    SmartPhone,
    Tablet,
    Tv;

    /** Widths from 600 dp up (the medium window size class) get the rail. */
    public static FormFactor of(Configuration configuration, boolean isTv) {
        if (isTv) {
            return Tv;
        }
        if (configuration != null && configuration.screenWidthDp >= 600) {
            return Tablet;
        }
        return SmartPhone;
    }
}
