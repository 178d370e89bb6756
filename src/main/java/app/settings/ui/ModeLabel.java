/*
 * Shows the dark or light mode label, upper-cased and chosen by the boolean argument, through one
 * shared stateless instance; it takes the same argument type and uses the same skip rule as
 * ModeIcon.
 */
package app.settings.ui;

import androidx.datastore.preferences.protobuf.m1_2;

import kotlin.Unit;

import com.lanmelia.iptv.R;

import common.ComposeCompare;

import lambdas.ThreeArgLambda;

import java.util.Locale;

import runtime.Composer;
import runtime.ComposerImpl;

import ui.lazy.TextComponent;

public final class ModeLabel implements ThreeArgLambda {
    public static final ModeLabel instance = new ModeLabel();

    @Override
    public final Object invoke(Object modeArg, Object composerArg, Object flagsArg) {
        boolean dark = (Boolean)modeArg;
        Composer composer = (Composer)composerArg;
        int flags = ((Number)flagsArg).intValue();
        // Example: flags 0 with an unchanged argument become 2, and 2 & 19 is 2, not 18, so the
        // label redraws even while the composer is skipping; only flags carrying 16 can skip.
        if ((((flags & 6) == 0 ? flags | (((ComposerImpl)composer).changedBoolean(dark) ? 4 : 2) : flags) & 19) == 18) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        int textId;
        // True picks the dark string resource and false picks the light one.
        if (dark) {
            textId = R.string.feat_setting_canvas_dark;
        } else {
            if (dark) {
                throw new m1_2(0, 0);
            }
            textId = R.string.feat_setting_canvas_light;
        }
        // Upper-casing with Locale.ROOT keeps the label independent of the device language's
        // casing rules.
        String label = ComposeCompare.stringResource(textId, composer).toUpperCase(Locale.ROOT);
        ComposeCompare.checkExpression(label, "toUpperCase(...)");
        TextComponent.render(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
