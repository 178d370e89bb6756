// Stand-in: the dialog SDK's hidden sizes (com.calneno.dialog.customize); not rebuilt: each is 0.
package com.calneno.dialog.customize;

public final class dimens {
    private dimens() {
    }

    public static int getPadding() {
        return 0;
    }

    public static int getStrokeSize() {
        return 0;
    }

    public static int getSwitchPadding() {
        return 0;
    }

    public static int getButtonCornerRadius() {
        return 0;
    }

    public static int getIconBorder() {
        return 0;
    }
}
