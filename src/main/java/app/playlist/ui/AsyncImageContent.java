/*
 * Slot content for an async image, called with the image scope, its state, the composer and change
 * bits. When background is false, it draws an ImageComponent sized by the fill element, using the
 * given brush, the theme's outline colour and a shared skippable content. When background is true,
 * it emits nothing.
 */
package app.playlist.ui;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;

import common.ComposeCompare;

import graphics.BackgroundBrush;

import image.AsyncImageScope;
import image.ImageState;

import lambdas.FourArgLambda;

import material.ImageComponent;
import ui.lazy.LocalColorKey;
import ui.lazy.ThemeColors;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionKey;

public final class AsyncImageContent implements FourArgLambda {
    public final boolean background;
    public final BackgroundBrush brush;

    public AsyncImageContent(boolean background, BackgroundBrush brush) {
        this.background = background;
        this.brush = brush;
    }

    @Override // lambdas.FourArgLambda
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AsyncImageScope $this$SubcomposeAsyncImage = (AsyncImageScope) p1;
        ImageState it = (ImageState) p2;
        Composer $composer = (Composer) p3;
        int $changed = ((Number) p4).intValue();
        ComposeCompare.checkNotNullParameter($this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
        ComposeCompare.checkNotNullParameter(it, "it");
        ComposerImpl composerImpl;
        // Skips only when the change bits allow it and the composer is skipping: $changed 0x80
        // masks to 0x80 = 128 and may skip, while 0x81 masks to 0x81 and renders.
        if (($changed & 0x81) == 128 && (composerImpl = (ComposerImpl) $composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (!this.background) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            BackgroundBrush backgroundBrush = this.brush;
            CompositionKey colorKey = LocalColorKey.key;
            ImageComponent.render(fillElement, backgroundBrush, ((ThemeColors) ((ComposerImpl) $composer).consume(colorKey)).outline, 0L, 0.0F, 0.0F, null, SkippableSingletons.skippableContent, $composer, 12582918, 120);
        }
        return Unit.INSTANCE;
    }
}
