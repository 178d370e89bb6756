/*
 * Forwards one channel event to the callback it was built with. Kinds 0 and 1 pass the whole
 * Channel object, labelled as click and long click; any other kind passes only channel.id,
 * labelled as unhiding.
 */
package app.tvguide2;

import model.Channel;

public class ChannelAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Channel channel;

    public ChannelAction(kotlin.jvm.functions.Function1 callback, Channel channel, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.channel = channel;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = pi.b0_2.a;
        int kind = this.kind;
        Channel channel = this.channel;
        kotlin.jvm.functions.Function1 callback = this.callback;
        switch (kind) {
            case 0:
                {
                    aj.e_2.y0(callback, "$onClick");
                    callback.invoke(channel);
                    return unit;
                }
            case 1:
                {
                    aj.e_2.y0(callback, "$onLongClick");
                    callback.invoke(channel);
                    return unit;
                }
            default:
                {
                    aj.e_2.y0(callback, "$onUnhideChannel");
                    aj.e_2.y0(channel, "$channel");
                    // Only this branch reads channel.id, so it dereferences channel. Branches 0
                    // and 1 hand channel on as stored, null included.
                    callback.invoke(channel.id);
                    return unit;
                }
        }
    }
}
