// Stand-in: the dialog SDK's embedded image (com.calneno.dialog.customize); the SDK is not served and its
// data stays hidden: no image (empty) and offset 0.
package com.calneno.dialog.customize;

public final class Base64ImageData {
    private Base64ImageData() {
    }

    public static String getData() {
        return "";
    }

    public static int getOffset() {
        return 0;
    }
}
