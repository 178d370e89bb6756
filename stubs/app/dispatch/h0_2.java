// Stand-in: media3's ExoPlayerImpl under its obfuscated name: the track selection parameters it is read and set through.
package app.dispatch;

public interface h0_2 {
    /** getTrackSelectionParameters */
    l7.j_2 C();

    /** setPlayWhenReady */
    void N(boolean playWhenReady);

    /** setTrackSelectionParameters */
    void P(l7.j_2 parameters);
}
