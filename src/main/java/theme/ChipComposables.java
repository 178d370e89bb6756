package theme;

import c1.o_2;

import lambdas.TwoArgLambda;

import ui.lazy.g8_2;

/**
 * The app's theme composable: style, primary, expanded and typography choose colours and text
 * styles, which the stand-in runtime does not draw, so the theme composes its content (TypographyContent restarts it).
 */
public final class ChipComposables {
    private ChipComposables() {
    }

    public static void AppTheme(int style, boolean primary, boolean expanded, g8_2 typography, TwoArgLambda content, o_2 composer, int changed, int mask) {
        composer.startRestartGroup(-1929311010);
        content.invoke(composer, 0);
        app.compose.host.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new tokens.TypographyContent(style, primary, expanded, typography, content, changed, mask));
        }
    }
}
