/*
 * Composable body, shared through INSTANCE, that shows the auto-refresh programmes title: the
 * string resource is passed through formatTitle before drawing. When the low two changed bits
 * equal 2 and the composer is skipping, drawing is skipped.
 */
package app.ui.playlistconfig;

import com.lanmelia.iptv.R;

import kotlin.Unit;

import lambdas.TwoArgLambda;

import ui.lazy.TextComponent;

import runtime.Composer;
import runtime.ComposerImpl;

import util.ComposeCompare;

public final class AutoRefreshTitle implements TwoArgLambda {
    public static final AutoRefreshTitle INSTANCE = new AutoRefreshTitle();

    @Override // lambdas.TwoArgLambda
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        if (((intValue & 3) == 2) && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // The text arguments after the string match AutoRefreshDescription, so the title and
            // description rows are drawn with the same options.
            TextComponent.text(ComposeCompare.formatTitle(ComposeCompare.stringResource(R.string.feat_playlist_configuration_auto_refresh_programmes, composer)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        }
        return Unit.INSTANCE;
    }
}
