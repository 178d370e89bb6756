package app.tvguide2;

import model.Channel;

/**
 * A grid card's click (kind 0) or long click (kind 1) handing the channel on (ChannelItemsContent);
 * it is {@link ChannelAction} under the name the grid builds.
 */
public final class ChannelClickAction extends ChannelAction {
    public ChannelClickAction(kotlin.jvm.functions.Function1 callback, Channel channel, int kind) {
        super(callback, channel, kind);
    }
}
