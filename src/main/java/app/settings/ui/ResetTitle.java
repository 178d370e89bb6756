/*
 * Renders the localized reset string in upper case as plain text; it uses the same resource as
 * ResetLabel, but as text instead of an icon.
 */
package app.settings.ui;

import kotlin.Unit;

import com.lanmelia.iptv.R;

import common.ComposeCompare;

import lambdas.TwoArgLambda;

import java.util.Locale;

import runtime.Composer;
import runtime.ComposerImpl;

import ui.lazy.TextComponent;

public final class ResetTitle implements TwoArgLambda {
    public static final ResetTitle instance = new ResetTitle();

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer)composerArg;
        int flags = ((Number)flagsArg).intValue();
        // Skipping is only possible when the low two flag bits read 2 and the composer is
        // skipping.
        if ((flags & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Locale.ROOT casing gives the same result on every device, so the title does not shift
        // with the user's language settings.
        String title = ComposeCompare.stringResource(R.string.feat_setting_canvas_reset, composer).toUpperCase(Locale.ROOT);
        ComposeCompare.checkExpression(title, "toUpperCase(...)");
        TextComponent.render(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
