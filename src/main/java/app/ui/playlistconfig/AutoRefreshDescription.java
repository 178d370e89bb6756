/*
 * Composable body, shared through INSTANCE, that shows the auto-refresh programmes description
 * loaded from a string resource. When the low two bits of the changed flags equal 2 and the
 * composer is skipping, it skips to the group end instead of drawing.
 */
package app.ui.playlistconfig;

import com.lanmelia.iptv.R;

import kotlin.Unit;

import lambdas.TwoArgLambda;

import ui.lazy.TextComponent;

import runtime.Composer;
import runtime.ComposerImpl;

import util.ComposeCompare;

public final class AutoRefreshDescription implements TwoArgLambda {
    public static final AutoRefreshDescription INSTANCE = new AutoRefreshDescription();

    @Override // lambdas.TwoArgLambda
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // For example, changed 2 gives 2 & 3 = 2 and may skip. Changed 0 or 1 never equals 2, so
        // the text is always drawn.
        if (((intValue & 3) == 2) && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            TextComponent.text(ComposeCompare.stringResource(R.string.feat_playlist_configuration_auto_refresh_programmes_description, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        }
        return Unit.INSTANCE;
    }
}
