/*
 * Draws the theme-mode icon for a boolean argument: dark selects the dark-mode icon tinted with
 * the secondary tone, light selects the light-mode icon with the primary tone, and the icon gets
 * an empty description.
 */
package app.settings.ui;

import androidx.datastore.preferences.protobuf.m1_2;

import kotlin.Unit;

import components.FlowCollectors;

import lambdas.ThreeArgLambda;

import runtime.Composer;
import runtime.ComposerImpl;

import tokens.ColorTokens;

import tools.CursorUtil;

import app.render.VectorIconCache;

public final class ModeIcon implements ThreeArgLambda {
    public static final ModeIcon instance = new ModeIcon();

    @Override
    public final Object invoke(Object modeArg, Object composerArg, Object flagsArg) {
        boolean dark = (Boolean)modeArg;
        Composer composer = (Composer)composerArg;
        int flags = ((Number)flagsArg).intValue();
        // When flag bits 1–2 are unset, the dark argument's change is folded in as 4 (changed) or
        // 2 (same); skipping needs the result & 19 to be 18, e.g. flags 16 with an unchanged
        // argument give 18 and may skip, while a changed argument gives 20 and redraws.
        if ((((flags & 6) == 0 ? flags | (((ComposerImpl)composer).changedBoolean(dark) ? 4 : 2) : flags) & 19) == 18) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        VectorIconCache icon;
        if (dark) {
            icon = FlowCollectors.darkModeIcon();
        } else {
            if (dark) {
                throw new m1_2(0, 0);
            }
            icon = CursorUtil.lightModeIcon();
        }
        long tint;
        if (dark) {
            tint = ColorTokens.secondaryTone;
        } else {
            if (dark) {
                throw new m1_2(0, 0);
            }
            tint = ColorTokens.primaryTone;
        }
        FlowCollectors.icon(icon, "", null, tint, composer, 48, 4);
        return Unit.INSTANCE;
    }
}
