// Stand-in: the dialog SDK's hidden colour values (com.calneno.dialog.customize); not rebuilt: none is set (null).
package com.calneno.dialog.customize;

public final class Colors {
    private Colors() {
    }

    public static String getTitleBgLeftColor() {
        return null;
    }

    public static String getMessageTextColor() {
        return null;
    }

    public static String getSwitchTrackColor() {
        return null;
    }

    public static String getSwitchCheckedTrackColor() {
        return null;
    }

    public static String getSwitchBgColor() {
        return null;
    }

    public static String getButtonBgTopColor() {
        return null;
    }
}
