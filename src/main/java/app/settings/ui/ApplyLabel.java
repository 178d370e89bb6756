/*
 * Renders the apply action as the icon from DpConverter.applyIcon, labelled with the localized
 * apply string, through one shared stateless instance.
 */
package app.settings.ui;

import app.callbacks.DpConverter;

import kotlin.Unit;

import com.lanmelia.iptv.R;

import common.ComposeCompare;

import components.FlowCollectors;

import lambdas.TwoArgLambda;

import runtime.Composer;
import runtime.ComposerImpl;

public final class ApplyLabel implements TwoArgLambda {
    public static final ApplyLabel instance = new ApplyLabel();

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer)composerArg;
        int flags = ((Number)flagsArg).intValue();
        // Skips only when the low two flag bits equal 2 and the composer reports it is skipping;
        // e.g. flags 2 may skip, while flags 0 or 3 always draw again.
        if ((flags & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        FlowCollectors.icon(DpConverter.applyIcon(), ComposeCompare.stringResource(R.string.feat_setting_canvas_apply, composer), null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
