/*
 * Composable body for a sticky list header that shows the enabled EPGs section title. It reads
 * spacing, theme values and theme colours from composition locals. It then draws the formatted
 * title in the theme's section style, with a modifier built from the background colour, a shape,
 * the value 1.0f, and the medium and small spacing. A single shared INSTANCE is used.
 */
package app.ui.playlistconfig;

import com.lanmelia.iptv.R;

import kotlin.Unit;

import lambdas.ThreeArgLambda;

import graphics.ColorFilterKey;

import ui.lazy.LocalColorKey;
import ui.lazy.LocalThemeKey;
import ui.lazy.TextComponent;
import ui.lazy.ThemeColors;
import ui.lazy.ThemeValues;

import app.flow3.ModifierCompanion;

import runtime.Composer;
import runtime.ComposerImpl;

import text.TextStyle;

import tokens.AnimationDefaults;
import tokens.Spacing;

import util.ComposeCompare;

public final class EnabledEpgsHeader implements ThreeArgLambda {
    public static final EnabledEpgsHeader INSTANCE = new EnabledEpgsHeader();

    @Override // lambdas.ThreeArgLambda
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The scope receiver is checked against null before anything is drawn.
        ComposeCompare.checkNotNullParameter(scope, "$this$stickyHeader");
        // Mask 17 tests bits 0 and 4, not the mask 3 used by the two-argument lambdas. For
        // example, changed 16 gives 16 and may skip, while changed 17 gives 17 and always redraws.
        if (((intValue & 17) == 16) && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // consume reads the nearest provided value, so spacing, style and colour follow
            // whichever theme encloses this header.
            Spacing spacing = (Spacing) composerImpl.consume(AnimationDefaults.spec);
            String title = ComposeCompare.formatTitle(ComposeCompare.stringResource(R.string.feat_playlist_configuration_enabled_epgs, composerImpl));
            TextStyle style = ((ThemeValues) composerImpl.consume(LocalThemeKey.local)).sectionStyle;
            TextComponent.text(title, androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.d(ModifierCompanion.INSTANCE, ((ThemeColors) composerImpl.consume(LocalColorKey.local)).background, ColorFilterKey.shape), 1.0f), spacing.medium, spacing.small), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
