// Stand-in: the dialog SDK's hidden strings (com.calneno.dialog.customize); not rebuilt: none is set (null).
package com.calneno.dialog.customize;

public final class Strings {
    private Strings() {
    }

    public static String getPositiveButtonLink() {
        return null;
    }
}
