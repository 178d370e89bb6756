// Stand-in: a media3 DefaultTrackSelector track info under a made-up name: one track with the selector's parameters and its support flags.
package selection;

import media.RetryPolicy;

public final class CandidateSupplier extends TrackCandidate {
    public final SelectorParameters parameters;
    public final int formatSupport;

    public CandidateSupplier(int rendererIndex, RetryPolicy trackGroup, int trackIndex, SelectorParameters parameters, int formatSupport) {
        super(rendererIndex, trackGroup, trackIndex);
        this.parameters = parameters;
        this.formatSupport = formatSupport;
    }
}
