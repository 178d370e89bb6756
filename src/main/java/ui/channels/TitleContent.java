/*
 * Composable text for one channel in five looks chosen by variant: normalised title, title as a
 * high-priority label, null-tolerant title as a medium-priority label, plain title, or the channel
 * URL. invoke unboxes the changed flags and calls render, which first tries to skip and otherwise
 * reads a colour or text style from the current composition before emitting the text.
 */
package ui.channels;

import kotlin.Unit;

import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionKey;

import fonts.FontFamilies;

import label.ChannelLabel;
import label.ChannelLabelColors;
import label.ChannelLabelKeys;

import lambdas.TwoArgLambda;

import model.Channel;

import text.StringUtils;

import ui.lazy.LocalThemeKey;
import ui.lazy.TextComponent;
import ui.lazy.ThemeValues;

import typography.TextStyle;

public final class TitleContent implements TwoArgLambda {
    public final Channel $channel;
    /**
     * Every variant except 2 reads the channel's fields directly, so the channel must be non-null
     * for them.
     */
    public final int variant;

    public TitleContent(Channel channel, int variant) {
        this.variant = variant;
        this.$channel = channel;
    }

    /**
     * The composer must be a ComposerImpl, since each branch casts it to consume composition
     * values.
     */
    public final void render(Composer composer, int changed) {
        int variant = this.variant;
        Channel channel = this.$channel;
        switch (variant) {
            case 0: {
                // Skipping is possible only when the low two bits equal 2: changed 2 or 6 may skip
                // if the composer is skipping, while 3 or 0 always renders.
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The normalised text is turned into a String with toString before display.
                String obj = StringUtils.normalize(channel.title).toString();
                CompositionKey key = LocalThemeKey.localThemeKey;
                // The style is primaryTextStyle from the theme values read through localThemeKey,
                // paired with the labelLarge font family.
                TextStyle labelLarge = ((ThemeValues) ((ComposerImpl) composer).consume(key)).primaryTextStyle;
                TextComponent.Text(obj, null, 0L, 0L, null, FontFamilies.labelLarge, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelLarge, composer, 196608, 3120, 55262);
                return;
            }
            case 1: {
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String title = channel.title;
                CompositionKey key = ChannelLabelKeys.channelLabelColorsKey;
                // The colour is highpriorityColor from the label colours read through
                // channelLabelColorsKey.
                ChannelLabel.Label(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        ((ChannelLabelColors) ((ComposerImpl) composer).consume(key)).highpriorityColor, composer, 0, 3072, 57342);
                return;
            }
            case 2: {
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String title2;
                // A null channel and a null title both show as an empty string.
                if (channel != null) {
                    title2 = channel.title;
                } else {
                    title2 = null;
                }
                String text = title2 == null ? "" : title2;
                CompositionKey key = ChannelLabelKeys.channelLabelColorsKey;
                // Same as variant 1, but with mediumpriorityColor.
                ChannelLabel.Label(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        ((ChannelLabelColors) ((ComposerImpl) composer).consume(key)).mediumpriorityColor, composer, 0, 3072, 57342);
                return;
            }
            case 3: {
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String title3 = channel.title;
                CompositionKey key = LocalThemeKey.localThemeKey;
                TextStyle labelMedium = ((ThemeValues) ((ComposerImpl) composer).consume(key)).primaryTextStyle;
                // Identical to variant 0, except the title is not normalised and the font family
                // is labelMedium.
                TextComponent.Text(title3, null, 0L, 0L, null, FontFamilies.labelMedium, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelMedium, composer, 196608, 3120, 55262);
                return;
            }
            default: {
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Shows the URL instead of the title, coloured with the theme's color value and
                // with no font family.
                String url = channel.url;
                CompositionKey key = LocalThemeKey.localThemeKey;
                TextComponent.Text(url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        ((ThemeValues) ((ComposerImpl) composer).consume(key)).color, composer, 0, 3120, 55294);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All branches do the same thing; obj2 must be a Number, and its int value becomes
        // render's changed flags.
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
