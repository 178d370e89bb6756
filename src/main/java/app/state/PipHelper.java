package app.state;

import android.app.PictureInPictureParams;

import androidx.activity.ComponentActivity;

/**
 * The picture-in-picture parameters of the player's activity: whether PiP may be entered, auto-enter
 * and seamless resize. updateParams hands them to the activity; the player screen enters PiP with
 * them while PiP is enabled. BrightnessRestoreEffect also reaches the activity's window through it.
 */
public final class PipHelper {
    public final ComponentActivity activity;
    public Boolean pipEnabled = Boolean.FALSE;
    public Boolean autoEnterEnabled = Boolean.FALSE;
    public Boolean seamlessResizeEnabled = Boolean.FALSE;

    public PipHelper(ComponentActivity activity) {
        this.activity = activity;
    }

    public void setPipEnabled(Boolean enabled) {
        pipEnabled = enabled;
        updateParams();
    }

    public PictureInPictureParams params() {
        return new PictureInPictureParams.Builder()
                .setAutoEnterEnabled(pipEnabled && autoEnterEnabled)
                .setSeamlessResizeEnabled(seamlessResizeEnabled)
                .build();
    }

    public void updateParams() {
        activity.setPictureInPictureParams(params());
    }

    /** Enters picture-in-picture, when it is enabled; false when it is not entered. */
    public boolean enter() {
        return pipEnabled && activity.enterPictureInPictureMode(params());
    }
}
