/*
 * Four-argument composable body whose behaviour is picked by kind: 0 applies CursorUtil.applyTheme
 * with the captured padding values, 1 shows an expiry message, and any other value draws an icon
 * from a state-held IconState. The third argument is the composer and the fourth an int of flags.
 * The second argument means different things per kind: a Boolean that hides the message, or a
 * Function0 click callback. Every branch returns the kotlin Unit value b0_2.a.
 */
package app.playlist2;

import com.lanmelia.iptv.R;

import expiry.ExpiryDate;

import iconstate.IconState;

import jj.l0_2;

import pi.b0_2;

import screens.CursorUtil;

import ui.lazy.m7_2;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function4 {
    // Selects which lambda body runs
    public final int kind;
    /**
     * Its cast depends on kind: a0.c1_2 for 0, a possibly null ExpiryDate for 1, and a c1.v3_2
     * holding an IconState otherwise.
     */
    public final Object arg;

    public ScreenContentLambda(Object obj, int i) {
        this.kind = i;
        this.arg = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object obj5 = obj2;
        kotlin.Unit unit = b0_2.a;
        c1.o_2 composer = (c1.o_2) obj3;
        o1.o_2 companion = o1.o_2.b;
        int i = this.kind;
        switch (i) {
            case 0:
                ((Number) obj4).intValue();
                CursorUtil.applyTheme(null, null, (a0.c1_2) this.arg, composer, 0, 3);
                return unit;
            case 1:
                Boolean bool = (Boolean) obj5;
                ((Number) obj4).intValue();
                // The message is drawn only when the Boolean argument is false; true draws
                // nothing.
                if (!bool.booleanValue()) {
                    ExpiryDate expiryDate = (ExpiryDate) this.arg;
                    c1.s_2 composerImpl = (c1.s_2) composer;
                    String stringResource;
                    // A null date picks the plain expired string; a non-null date picks the timed
                    // string with the date's toString() formatted in.
                    if (expiryDate == null) {
                        composerImpl.W(886568143);
                        stringResource = aj.e_2.R2(R.string.feat_playlist_configuration_programmes_expired, composerImpl);
                        composerImpl.r(false);
                    } else {
                        composerImpl.W(886571654);
                        stringResource = aj.e_2.S2(R.string.feat_playlist_configuration_programmes_expired_time, new Object[]{expiryDate.toString()}, composerImpl);
                        composerImpl.r(false);
                    }
                    m7_2.b(stringResource, androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    return unit;
                }
                return unit;
            default:
                int intValue = ((Number) obj4).intValue();
                kotlin.jvm.functions.Function0 noArgLambda = (kotlin.jvm.functions.Function0) obj5;
                // With no callback, nothing is drawn.
                if (noArgLambda != null) {
                    IconState iconState = (IconState) ((c1.v3_2) this.arg).getValue();
                    b2.e_2 icon = iconState == null ? null : iconState.icon;
                    // Falls back to pl.g_2.s() when the state holds no IconState or that state has
                    // no icon.
                    if (icon == null) {
                        icon = pl.g_2.s();
                    }
                    // The flags keep bits 4 to 6 of intValue, shifted up three places, and OR in
                    // 3120; for example intValue 16 gives 128, so 3248 is passed.
                    l0_2.X(icon, null, noArgLambda, androidx.compose.foundation.layout.d_2.t(companion, null, 3), false, 0L, composer, ((intValue << 3) & 896) | 3120, 48);
                }
                return unit;
        }
    }
}
