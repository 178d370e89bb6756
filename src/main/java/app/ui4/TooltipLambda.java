/*
 * Supplies tooltip or text-button content, chosen by kind. Kinds 0 to 2 go through renderTooltip,
 * which fills a tooltip box with a TextComposable of the captured text, using a kind-specific
 * integer and variant. Any other kind draws the text directly in a text-button scope, with a
 * colour that ColorValue.copy derives from the theme's onSurface.
 */
package app.ui4;

import common.ComposeCompare;
import components.FlowCollectors;
import composables.ComposableSingletons;
import kotlin.Unit;
import cursor.CursorUtil;
import fonts.FontWeight;
import graphics.ColorValue;
import lambdas.ThreeArgLambda;
import ui.lazy.LocalColorKey;
import ui.lazy.TextComponent;
import ui.lazy.ThemeColors;
import material.TooltipScope;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionKey;
import app.ui.ItemScope;

public final class TooltipLambda implements ThreeArgLambda {
    /**
     * kind 0, 1 or 2 each pick a tooltip variant, and every other value takes the text-button
     * branch in invoke. Inside renderTooltip, every kind other than 0 and 1 renders as the third
     * variant.
     */
    public final int kind;
    public final String text;

    public TooltipLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    public final void renderTooltip(TooltipScope tooltipScope, Composer composer, int changed) {
        switch (kind) {
            case 0:
                ComposeCompare.checkNotNullParameter(tooltipScope, "$this$TooltipBox");
                // Only the changed & 0xe bits are forwarded, combined with a fixed mask, so any
                // higher bits of the caller's changed word are dropped. For example, changed 0x1F
                // forwards 0xE | 0x6000000.
                FlowCollectors.tooltipBox(tooltipScope, null, 0L, null, 0L, 0L, 0.0f, 0.0f, ComposableSingletons.composable(-1489004632, new TextComposable(text, 3), composer), composer, changed & 0xe | 0x6000000, 127);
                return;
            case 1:
                ComposeCompare.checkNotNullParameter(tooltipScope, "$this$TooltipBox");
                // Only shown when there is text
                if (text != null && text.length() != 0) {
                    FlowCollectors.tooltipBox(tooltipScope, null, 0L, null, 0L, 0L, 0.0f, 0.0f, ComposableSingletons.composable(-200867787, new TextComposable(text, 9), composer), composer, changed & 0xe | 0x6000000, 127);
                }
                return;
            default:
                ComposeCompare.checkNotNullParameter(tooltipScope, "$this$TooltipBox");
                FlowCollectors.tooltipBox(tooltipScope, null, 0L, null, 0L, 0L, 0.0f, 0.0f, ComposableSingletons.composable(1018194339, new TextComposable(text, 14), composer), composer, changed & 0xe | 0x6000000, 127);
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Kinds 0, 1 and 2 have identical cases here; they differ only in the kind that
        // renderTooltip reads.
        switch (kind) {
            case 0:
                renderTooltip((TooltipScope) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                renderTooltip((TooltipScope) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                renderTooltip((TooltipScope) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default: {
                ItemScope buttonScope = (ItemScope) scope;
                Composer buttonComposer = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                ComposeCompare.checkNotNullParameter(buttonScope, "$this$TextButton");
                // This branch tests changed & 17 == 16 rather than the & 3 == 2 form. For example,
                // changed 16 may skip, while 17 or 0 always draws.
                if ((changedFlags & 17) != 16 || !((ComposerImpl) buttonComposer).isSkipping()) {
                    long fontSize = CursorUtil.sp(32);
                    FontWeight fontWeight = FontWeight.Normal;
                    CompositionKey key = LocalColorKey.INSTANCE;
                    // The consumed composition value is cast to ThemeColors on every non-skipped
                    // call, so a value of any other type throws.
                    ThemeColors colors = (ThemeColors) ((ComposerImpl) buttonComposer).consume(key);
                    long color = ColorValue.copy(colors.onSurface, 0.8f, 0.0f, 0.0f, 0.0f, 14);
                    TextComponent.text(text, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 199680, 0, 131026);
                } else {
                    ((ComposerImpl) buttonComposer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
