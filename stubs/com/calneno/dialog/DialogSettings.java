// Stand-in: the dialog SDK's settings gate (com.calneno.dialog); the SDK is not served: the state is a plain value, 0 until set.
package com.calneno.dialog;

public final class DialogSettings {
    public static int state;

    private DialogSettings() {
    }

    public static int getState() {
        return state;
    }
}
