// Stand-in: media3 DefaultTrackSelector's track info under a made-up name: a track of a group, with its support flags.
package selection;

import collect.ComparisonOrder;
import media.MediaFormat;
import media.RetryPolicy;

public abstract class TrackCandidate {
    /** Orders candidates by their index in the group. */
    public static final ComparisonOrder<TrackCandidate> DEFAULT_ORDER =
            ComparisonOrder.from((left, right) -> Integer.compare(left.trackIndex, right.trackIndex));

    public final int rendererIndex;
    public final RetryPolicy trackGroup;
    public final int trackIndex;
    public final MediaFormat format;

    protected TrackCandidate(int rendererIndex, RetryPolicy trackGroup, int trackIndex) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.format = trackGroup.getFormat(trackIndex);
    }
}
