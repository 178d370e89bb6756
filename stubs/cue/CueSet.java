// Stand-in: media3 CueGroup under a made-up name: cues with their presentation time.
package cue;

import java.util.List;

public final class CueSet {
    public final List cues;
    public final long presentationTimeUs;

    public CueSet(List cues, long presentationTimeUs) {
        this.cues = cues;
        this.presentationTimeUs = presentationTimeUs;
    }
}
