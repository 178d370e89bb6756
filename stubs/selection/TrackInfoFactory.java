// Stand-in: media3 DefaultTrackSelector.TrackInfo.Factory under a made-up name.
package selection;

import collect.ImmutableItems;
import media.RetryPolicy;

public interface TrackInfoFactory {
    ImmutableItems create(int rendererIndex, RetryPolicy trackGroup, int[] formatSupports);
}
