package ui.channels;

import kotlin.Unit;

import app.callbacks.DpConverter;

import compose.Composer;
import compose.RecomposeScopeImplKt;

import lambdas.NoArgLambda;
import lambdas.TwoArgLambda;

import model.Channel;

import app.flow3.Modifier;

public final class ChannelItemContent implements TwoArgLambda {
    public final Channel $channel;
    public final int $changedFlags;
    public final int $defaultFlags;

    public final boolean $isHighlighted;
    public final boolean $isSelected;

    public final Modifier $modifier;

    /**
     * 0 selects GridComponent, 1 ListComponent, and any other value TileComponent.
     */
    public final int variant;
    public final NoArgLambda $onClick;

    public final NoArgLambda $onLongClick;

    /**
     * Always builds variant 1, the list form; this constructor takes the callbacks and modifier
     * before isHighlighted, unlike the other one.
     */
    public ChannelItemContent(Channel channel, boolean isSelected, NoArgLambda onClick, NoArgLambda onLongClick, Modifier modifier, boolean isHighlighted, int changedFlags, int defaultFlags) {
        this.variant = 1;
        this.$channel = channel;
        this.$isSelected = isSelected;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$modifier = modifier;
        this.$isHighlighted = isHighlighted;
        this.$changedFlags = changedFlags;
        this.$defaultFlags = defaultFlags;
    }

    /**
     * Takes the variant explicitly as the last argument, with isHighlighted placed right after
     * isSelected.
     */
    public ChannelItemContent(Channel channel, boolean isSelected, boolean isHighlighted, NoArgLambda onClick, NoArgLambda onLongClick, Modifier modifier, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.$channel = channel;
        this.$isSelected = isSelected;
        this.$isHighlighted = isHighlighted;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$modifier = modifier;
        this.$changedFlags = changedFlags;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // The first argument must be a Composer; any other object throws
                // ClassCastException.
                Composer composer = (Composer) obj;
                // The captured changed flags get their lowest bit set before passing through
                // RecomposeScopeImplKt.updateChangedFlags, while the default flags pass unchanged.
                // All three branches send the same arguments in the same order.
                DpConverter.GridComponent(RecomposeScopeImplKt.updateChangedFlags(this.$changedFlags | 1), this.$defaultFlags, composer, this.$modifier, this.$channel, this.$onClick, this.$onLongClick, this.$isSelected, this.$isHighlighted);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                DpConverter.ListComponent(RecomposeScopeImplKt.updateChangedFlags(this.$changedFlags | 1), this.$defaultFlags, composer, this.$modifier, this.$channel, this.$onClick, this.$onLongClick, this.$isSelected, this.$isHighlighted);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                DpConverter.TileComponent(RecomposeScopeImplKt.updateChangedFlags(this.$changedFlags | 1), this.$defaultFlags, composer, this.$modifier, this.$channel, this.$onClick, this.$onLongClick, this.$isSelected, this.$isHighlighted);
                return Unit.INSTANCE;
            }
        }
    }
}
