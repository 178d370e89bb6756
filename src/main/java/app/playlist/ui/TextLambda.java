/*
 * Composable text for an ItemStatus, chosen by variant. Variant 0 shows the label from the item's
 * string resource in medium weight, and any other variant shows item.name() through LabelText.
 * Both skip when the change bits allow it and the composer is skipping.
 */
package app.playlist.ui;

import kotlin.Unit;

import common.ComposeCompare;

import lambdas.TwoArgLambda;

import ui.lazy.TextComponent;

import runtime.Composer;
import runtime.ComposerImpl;

import text.FontWeights;

import tv.LabelText;

public final class TextLambda implements TwoArgLambda {
    public final int variant;
    public final ItemStatus item;

    public TextLambda(ItemStatus item, int variant) {
        this.variant = variant;
        this.item = item;
    }

    public final void renderText(Composer $composer, int $changed) {
        int variant = this.variant;
        ItemStatus item = this.item;
        switch (variant) {
            case 0:
                // Example: $changed 2 masks to 2 and may skip; 0 or 3 give a different masked
                // value and always render.
                if (($changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The label is looked up from labelRes on each run, so the item only carries the
                // resource id.
                TextComponent.render(ComposeCompare.stringResource(item.labelRes, $composer), null, 0L, 0L, null, FontWeights.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131038);
                return;
            default:
                if (($changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LabelText.render(item.name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
        }
    }

    @Override // lambdas.TwoArgLambda
    public final Object invoke(Object p1, Object p2) {
        Unit result = Unit.INSTANCE;
        // Both branches call renderText, which picks the body by variant.
        switch (variant) {
            case 0:
                renderText((Composer) p1, ((Number) p2).intValue());
                return result;
            default:
                renderText((Composer) p1, ((Number) p2).intValue());
                return result;
        }
    }
}
