package ui.channels;

import java.util.List;

import lambdas.OneArgLambda;

import model.Channel;

/**
 * An item of the favourites' staggered grid (ChannelGridContent): the channel at the item's index as
 * a grid card (DpConverter.GridComponent), selected when it is the selected channel; a click or long
 * click hands it on (ClickAction).
 */
public final class ChannelGridItem implements lambdas.FourArgLambda {
    public final List<Channel> channels;
    public final Channel selectedChannel;
    public final boolean enabled;
    public final OneArgLambda onClick;
    public final OneArgLambda onLongClick;

    public ChannelGridItem(List<Channel> channels, Channel selectedChannel, boolean enabled, OneArgLambda onClick, OneArgLambda onLongClick) {
        this.channels = channels;
        this.selectedChannel = selectedChannel;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Channel channel = channels.get(((Number) index).intValue());
        c1.s_2 composerImpl = (c1.s_2) composer;
        boolean clickChanged = composerImpl.g(onClick) | composerImpl.g(channel);
        Object click = composerImpl.K();
        if (clickChanged || click == c1.n_2.c) {
            click = new ClickAction(onClick, channel, 0);
            composerImpl.g0(click);
        }
        boolean longClickChanged = composerImpl.g(onLongClick) | composerImpl.g(channel);
        Object longClick = composerImpl.K();
        if (longClickChanged || longClick == c1.n_2.c) {
            longClick = new ClickAction(onLongClick, channel, 1);
            composerImpl.g0(longClick);
        }
        app.callbacks.DpConverter.GridComponent(0, 1, composerImpl, null, channel, (lambdas.NoArgLambda) click,
                (lambdas.NoArgLambda) longClick, channel.equals(selectedChannel), enabled);
        return kotlin.Unit.INSTANCE;
    }
}
