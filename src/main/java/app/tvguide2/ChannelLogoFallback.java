package app.tvguide2;

import model.Channel;
import tokens.Spacing;

/**
 * The slots of a TV card's logo (ChannelCard's SubcomposeAsyncImage): the channel's name over a
 * progress indicator while the logo loads (kind 0), or over a broken-image icon when it can't
 * (kind 1), as MediaContent's kinds 0 and 1 draw them.
 */
public final class ChannelLogoFallback implements lambdas.FourArgLambda {
    public final int kind;
    public final Spacing spacing;
    public final Channel channel;

    public ChannelLogoFallback(int kind, Spacing spacing, Channel channel) {
        this.kind = kind;
        this.spacing = spacing;
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object scope, Object state, Object composerArg, Object changed) {
        c1.o_2 composer = (c1.o_2) composerArg;
        app.compose.host.Widgets.container("Column", null, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            app.compose.host.Widgets.text(channel.name, null, (c1.o_2) c);
            if (kind == 0) {
                jj.l0_2.Q(0.0f, 0, 7, 0L, (c1.o_2) c, null);
            } else {
                app.compose.host.Widgets.icon("Icon", "Rounded.BrokenImage", null, (c1.o_2) c);
            }
            return kotlin.Unit.INSTANCE;
        }, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
