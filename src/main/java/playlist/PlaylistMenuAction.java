package playlist;

import lambdas.NoArgLambda;

/**
 * A channel's media sheet entries (PlaylistBottomSheetLambda): favourite (kinds 4 and 8), hide (5),
 * create shortcut (6 and 9), save picture (7); each hands the channel to its callback, then closes
 * the sheet.
 */
public final class PlaylistMenuAction implements NoArgLambda {
    private final kotlin.jvm.functions.Function1 callback;
    private final model.Channel channel;
    private final NoArgLambda onDismissRequest;

    public PlaylistMenuAction(Object callback, model.Channel channel, NoArgLambda onDismissRequest, int kind) {
        this.callback = (kotlin.jvm.functions.Function1) callback;
        this.channel = channel;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public Object invoke() {
        callback.invoke(channel);
        onDismissRequest.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
