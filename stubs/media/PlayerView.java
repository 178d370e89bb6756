// Stand-in: media3 Player.Listener under a made-up name; each callback does nothing unless overridden.
package media;

import cue.CueSet;

import java.util.List;

public interface PlayerView {
    default void onAttributesChanged(PlaybackAttributes attributes) {
    }

    default void onMediaInfoChanged(MediaInfo mediaInfo) {
    }

    default void onTracksChanged(TrackState tracks) {
    }

    default void onCueListChanged(List cues) {
    }

    default void onPlaybackParamsChanged(PlaybackParams params) {
    }

    default void onCues(CueSet cues) {
    }

    default void onDeviceDetailsChanged(DeviceDetails deviceDetails) {
    }

    default void onVideoDimensionsChanged(VideoDimensions videoSize) {
    }
}
