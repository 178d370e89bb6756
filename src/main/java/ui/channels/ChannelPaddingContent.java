/*
 * Deferred composable call that, when invoked with a Composer, forwards every captured value to
 * ChipComposables.ChannelContent in a fixed order, together with the composer and the flag words.
 */
package ui.channels;

import kotlin.Unit;

import chips.ChipComposables;

import compose.Composer;
import compose.RecomposeScopeImplKt;

import lambdas.NoArgLambda;
import lambdas.OneArgLambda;
import lambdas.TwoArgLambda;

import app.ui.ColorScheme;

import model.Channel;

import app.flow3.Modifier;

import uistate.PlaylistCounts;

public final class ChannelPaddingContent implements TwoArgLambda {
    public final PlaylistCounts $channels;
    public final ColorScheme $contentPadding;
    public final Channel $channel;
    public final int $changedFlags;
    public final int $changeFlags;
    public final int $defaultFlags;
    public final boolean $isFavorite;
    public final OneArgLambda $onClick;
    public final NoArgLambda $onClickRandomTips;
    public final OneArgLambda $onLongClick;
    public final Modifier $modifier;

    /**
     * The first parameter, a ColorScheme, is stored in $contentPadding and the second, the
     * PlaylistCounts, in $channels; call sites must follow this order.
     */
    public ChannelPaddingContent(ColorScheme colorScheme, PlaylistCounts playlistCounts, Channel channel, boolean isFavorite, int changeFlags, OneArgLambda onClick, OneArgLambda onLongClick, NoArgLambda onClickRandomTips, Modifier modifier, int changedFlags, int defaultFlags) {
        this.$contentPadding = colorScheme;
        this.$channels = playlistCounts;
        this.$channel = channel;
        this.$isFavorite = isFavorite;
        this.$changeFlags = changeFlags;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$onClickRandomTips = onClickRandomTips;
        this.$modifier = modifier;
        this.$changedFlags = changedFlags;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The argument order here differs from the field declaration order: colour scheme, counts,
        // channel, favourite flag, change flags, the three callbacks and the modifier, then the
        // composer, the changed flags with their lowest bit set, and the default flags.
        ChipComposables.ChannelContent(this.$contentPadding, this.$channels, this.$channel, this.$isFavorite, this.$changeFlags, this.$onClick, this.$onLongClick, this.$onClickRandomTips, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changedFlags | 1), this.$defaultFlags);
        return Unit.INSTANCE;
    }
}
