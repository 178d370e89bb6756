// Stand-in: the entry of a dialog SDK (com.calneno.dialog) that MainActivity calls; the SDK is not served and its styled texts stay hidden, so it shows nothing.
package com.calneno.dialog;

import android.app.Activity;

public final class abror {
    private abror() {
    }

    /** Called once from MainActivity.onCreate; the stand-in shows no dialog. */
    public static void sD(Activity activity) {
    }
}
