package app.player2;

/**
 * The player's picture-in-picture listener as ScreenEffectLambda registers it on the activity:
 * each change goes to MaskStateListener (sets isPip; outside picture in picture the mask's focus
 * clears and auto-zapping stops).
 */
public final class PipModeChangeListener implements androidx.core.util.Consumer<androidx.core.app.PictureInPictureModeChangedInfo> {
    private final MaskStateListener listener;

    public PipModeChangeListener(app.ui.widgets.ButtonState maskState, c1.m1_2 isPipMode, c1.m1_2 isAutoZappingMode) {
        this.listener = new MaskStateListener(maskState, (c1.BooleanState) isPipMode, (c1.BooleanState) isAutoZappingMode);
    }

    @Override
    public void accept(androidx.core.app.PictureInPictureModeChangedInfo info) {
        listener.accept(new x3.PipInfo(info.isInPictureInPictureMode()));
    }
}
