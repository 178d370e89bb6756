/*
 * Draws one text label from a CategoryInfo, with the variant choosing both field and style.
 * Variants 0, 2 and anything above 3 show the title; variants 1 and 3 show the subtitle. Variants
 * 0 and 1 use the default text style, 2 the theme's title style, 3 its caption style, and the
 * default branch its body style. invoke unboxes the changed flags and forwards them to Content,
 * which skips when the low two bits are 2 and the composer is skipping.
 */
package app.ui.playlistconfig;

import kotlin.Unit;

import lambdas.TwoArgLambda;

import ui.lazy.LocalThemeKey;
import ui.lazy.TextComponent;
import ui.lazy.ThemeValues;

import model.CategoryInfo;

import runtime.Composer;
import runtime.ComposerImpl;

public final class LabelContent implements TwoArgLambda {
    /**
     * Read on every draw. Values 4 and up all fall into the default branch, giving the title in
     * body style.
     */
    public final int variant;
    public final CategoryInfo labels;

    public LabelContent(CategoryInfo categoryInfo, int variant) {
        this.variant = variant;
        this.labels = categoryInfo;
    }

    /**
     * Only the low two bits of changed are read, and only for the skip check.
     */
    public final void Content(Composer composer, int changed) {
        CategoryInfo categoryInfo = this.labels;
        switch (this.variant) {
            case 0:
                if (((changed & 3) == 2) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    // The title branches pass 2, 1 and 3120 in positions where the subtitle
                    // branches pass zeros. Keep these in step when changing one title or subtitle
                    // variant.
                    TextComponent.text(categoryInfo.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    return;
                }
            case 1:
                if (((changed & 3) == 2) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    TextComponent.text(categoryInfo.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            case 2:
                if (((changed & 3) == 2) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    // The style is read from the theme composition local at draw time. The last
                    // numeric argument, 55294, differs from variant 0's 120830 in the same
                    // position.
                    TextComponent.text(categoryInfo.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((ThemeValues) ((ComposerImpl) composer).consume(LocalThemeKey.local)).titleStyle, composer, 0, 3120, 55294);
                    return;
                }
            case 3:
                if (((changed & 3) == 2) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    // The caption-styled subtitle ends with 65534 where the plain subtitle in
                    // variant 1 ends with 131070.
                    TextComponent.text(categoryInfo.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) ((ComposerImpl) composer).consume(LocalThemeKey.local)).captionStyle, composer, 0, 0, 65534);
                    return;
                }
            default:
                if (((changed & 3) == 2) && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    // Same arguments as variant 2 apart from the style, which here is the theme's
                    // body style.
                    TextComponent.text(categoryInfo.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((ThemeValues) ((ComposerImpl) composer).consume(LocalThemeKey.local)).bodyStyle, composer, 0, 3120, 55294);
                    return;
                }
        }
    }

    @Override // lambdas.TwoArgLambda
    public final Object invoke(Object composer, Object changed) {
        // Every branch does the same thing; the routing by variant happens inside Content.
        switch (this.variant) {
            case 0:
                // changed must be a Number. It is unboxed to int before being passed on.
                Content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                Content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                Content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 3:
                Content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                Content((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
