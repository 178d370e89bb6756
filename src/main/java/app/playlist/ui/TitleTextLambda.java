/*
 * Draws the string resource `titleRes` as bold text in the theme's `bodyMedium` style. The whole
 * body is skipped when the change flags and the composer allow it.
 */
package app.playlist.ui;

import kotlin.Unit;
import font.FontWeight;
import lambdas.TwoArgLambda;
import ui.lazy.LocalThemeKey;
import ui.lazy.TextComponent;
import ui.lazy.ThemeValues;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionKey;
import text.TextStyle;
import util.ComposeCompare;

public final class TitleTextLambda implements TwoArgLambda {
    public final int titleRes;

    public TitleTextLambda(int titleRes) {
        this.titleRes = titleRes;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ComposerImpl composerImpl;
        // Two-argument lambdas use the low bits: the body is skipped only when (flags & 3) == 2
        // and the composer can skip. For example, 2 may skip but 3 does not.
        if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The resource is resolved through the composer on each composition and then converted
            // for display before being drawn.
            String title = ComposeCompare.toDisplayText(ComposeCompare.stringResource(titleRes, composer));
            CompositionKey typographyKey = LocalThemeKey.key;
            TextStyle style = ((ThemeValues) ((ComposerImpl) composer).consume(typographyKey)).bodyMedium;
            TextComponent.text(title, null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, 196608, 0, 65502);
        }
        return Unit.INSTANCE;
    }
}
