/*
 * No-argument callback with two modes, set by the int passed to the constructor. Mode 0 makes a
 * crash-report file name from the current time and hands it to the held launcher. Any other mode
 * reads a value from the held state, converts it through w_2.b with 1.0 as its first float, and
 * returns it as a color.
 */
package app.ui.files;

import c1.d3_2;
import c1.j1_2;

import app.compose.m_2;

import pi.b0_2;

import v1.w_2;

public final class MixedActionLambda implements kotlin.jvm.functions.Function0 {
    public final int $r8$classId;
    public final Object $this_SaveToDownload;

    public MixedActionLambda(Object obj, int i) {
        this.$r8$classId = i;
        this.$this_SaveToDownload = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.$r8$classId;
        Object obj = this.$this_SaveToDownload;
        switch (i) {
            case 0:
                {
                    // The name is built from the prefix Crash_, the current time in milliseconds
                    // and the suffix .txt.
                    String fileName = com.google.android.gms.ads.internal.client.a_2.g("Crash_",
                            System.currentTimeMillis(), ".txt");
                    ((m_2) obj).a(fileName);
                    return b0_2.a;
                }
            default:
                {
                    long color = w_2.b(androidx.compose.ui.graphics.a_2.c(((d3_2) (j1_2) obj).k()), 1.0F, 0.0F, 0.0F,
                            0.0F, 14);
                    return new w_2(color);
                }
        }
    }
}
