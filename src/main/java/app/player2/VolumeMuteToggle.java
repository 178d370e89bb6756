/*
 * Mute toggle: when the captured volume is nonzero it saves that volume in a float state and sends
 * 0 to onVolume; when it is zero it sends the saved volume back instead.
 */
package app.player2;

import c1.FloatSinkHolder;
import c1.MutableFloatState;
import lambdas.NoArgLambda;
import lambdas.OneArgLambda;
import kotlin.Unit;

public final class VolumeMuteToggle implements NoArgLambda {
    public final OneArgLambda onVolume;
    public final float volume;
    /**
     * Must also be a MutableFloatState; both branches cast it and would throw otherwise.
     */
    public final FloatSinkHolder volumeState;

    public VolumeMuteToggle(float volume, FloatSinkHolder sink, OneArgLambda onVolume) {
        this.onVolume = onVolume;
        this.volume = volume;
        this.volumeState = sink;
    }

    @Override
    public final Object invoke() {
        OneArgLambda onVolume = this.onVolume;
        aj.ComposeCompare.checkNotNullParameter(onVolume, "$onVolume");

        FloatSinkHolder volumeState = this.volumeState;
        aj.ComposeCompare.checkNotNullParameter(volumeState, "$volumeBeforeMuted$delegate");

        float current = this.volume;
        // muting passes 0
        float newMuteValue = 0.0f;

        // Exact float comparison: -0.0f also counts as zero, while 0.001f mutes. For example,
        // volume 0.6 saves 0.6 and sends 0, and a later call with volume 0 sends 0.6.
        if (current == 0.0f) {
            // unmute: restore the volume saved before muting
            float perState = ((MutableFloatState) volumeState).getFloatValue();
            newMuteValue = perState;
        } else {
            // mute: remember the current volume
            MutableFloatState volumeMutableState = (MutableFloatState) volumeState;
            volumeMutableState.setFloatValue(current);
        }

        // this invokes the OneArgLambda with the new mute/volume value
        onVolume.invoke(newMuteValue);

        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
