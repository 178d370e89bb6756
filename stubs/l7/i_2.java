// Stand-in: media3's TrackSelectionParameters.Builder under its obfuscated name.
package l7;

public class i_2 {
    final java.util.Map<d6.c1_2, d6.d1_2> overrides = new java.util.LinkedHashMap<>();
    final java.util.Set<Integer> disabledTrackTypes = new java.util.LinkedHashSet<>();

    public i_2(j_2 parameters) {
        overrides.putAll(parameters.overrides);
        disabledTrackTypes.addAll(parameters.disabledTrackTypes);
    }

    /** addOverride */
    public i_2 e(d6.d1_2 override) {
        overrides.put(override.a, override);
        return this;
    }

    /** setTrackTypeDisabled */
    public i_2 g(int trackType, boolean disabled) {
        if (disabled) {
            disabledTrackTypes.add(trackType);
        } else {
            disabledTrackTypes.remove(trackType);
        }
        return this;
    }
}
