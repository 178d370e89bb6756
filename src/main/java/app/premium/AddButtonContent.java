/*
 * Renders the localized add label as 16 sp text in a composable slot, or skips it when nothing
 * needs redrawing; ComposableCache wraps the shared instance.
 */
package app.premium;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;

import lambdas.ThreeArgLambda;

import app.lang.UnitValue;

import ui.lazy.TextComponent;

import app.units.TextUnits;

import app.util.Intrinsics;

import com.lanmelia.iptv.R;

public final class AddButtonContent implements ThreeArgLambda {
    public static final AddButtonContent instance = new AddButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImpl composerImpl;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Skipping needs both the flag test and the composer's skipping state. A flag value of 16
        // gives 16 & 17 = 16 and may skip, while 17 gives 17 and always renders.
        if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TextComponent.text(Intrinsics.stringResource(R.string.add, composer), null, 0L, TextUnits.sp(16), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3072, 0, 131062);
        }
        return UnitValue.INSTANCE;
    }
}
