/*
 * Computes two static long tokens, primaryTone and secondaryTone, once at class load, each by
 * passing a fixed long constant to a_2.e.
 */
package tokens;

import androidx.compose.ui.graphics.a_2;

import java.util.LinkedHashMap;

public abstract class ColorTokens {
    public static final long primaryTone;
    public static final long secondaryTone;
    
    static {
        primaryTone = a_2.e(4294953352L);
        secondaryTone = a_2.e(4291084700L);
        new LinkedHashMap();
        a_2.e(4294299335L);
        a_2.e(4293367446L);
        a_2.e(4294947460L);
        a_2.e(4293901205L);
        a_2.e(4293303921L);
        a_2.e(4287085998L);
    }
}
