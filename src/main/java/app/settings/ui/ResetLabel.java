/*
 * Renders the reset action as the icon from ResetIcons.resetIcon, labelled with the localized
 * reset string, through one shared stateless instance.
 */
package app.settings.ui;

import kotlin.Unit;

import com.lanmelia.iptv.R;

import common.ComposeCompare;

import components.FlowCollectors;

import lambdas.TwoArgLambda;

import icons.ResetIcons;

import runtime.Composer;
import runtime.ComposerImpl;

public final class ResetLabel implements TwoArgLambda {
    public static final ResetLabel instance = new ResetLabel();

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer)composerArg;
        int flags = ((Number)flagsArg).intValue();
        // Flags 2 with a skipping composer reuse the previous output; any other low-bit value,
        // such as 0, always draws again.
        if ((flags & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        FlowCollectors.icon(ResetIcons.resetIcon(), ComposeCompare.stringResource(R.string.feat_setting_canvas_reset, composer), null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
