// Stand-in: media3 DefaultTrackSelector.Parameters under a made-up name (only handed to candidates here).
package selection;

public class SelectorParameters {
}
