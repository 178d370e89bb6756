// Stand-in: the dialog SDK's version gate (com.calneno.dialog); the SDK is not served: the mode is a plain value, 0 until set.
package com.calneno.dialog;

public final class DialogVersionGate {
    public static int mode;

    private DialogVersionGate() {
    }

    public static int getMode() {
        return mode;
    }
}
