// Stand-in: media3's TrackSelectionParameters under its obfuscated name: overrides by track group, and the disabled track types.
package l7;

public class j_2 {
    public final java.util.Map<d6.c1_2, d6.d1_2> overrides;
    public final java.util.Set<Integer> disabledTrackTypes;

    /** The parameters of a player: no overrides, these track types disabled. */
    public j_2(java.util.Set<Integer> disabledTrackTypes) {
        this.overrides = java.util.Map.of();
        this.disabledTrackTypes = java.util.Set.copyOf(disabledTrackTypes);
    }

    public j_2(i_2 builder) {
        this.overrides = java.util.Map.copyOf(builder.overrides);
        this.disabledTrackTypes = java.util.Set.copyOf(builder.disabledTrackTypes);
    }
}
