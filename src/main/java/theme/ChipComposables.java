package theme;

import c1.o_2;

import lambdas.TwoArgLambda;

import ui.lazy.g8_2;

/**
 * The app's theme composable: style, primary, expanded and typography choose colours and text
 * styles, which the stand-in runtime does not draw, so the theme composes its content.
 */
public final class ChipComposables {
    private ChipComposables() {
    }

    public static void AppTheme(int style, boolean primary, boolean expanded, g8_2 typography, TwoArgLambda content, o_2 composer, int changed, int mask) {
        content.invoke(composer, 0);
    }
}
