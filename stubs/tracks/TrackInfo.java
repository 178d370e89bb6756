// Stand-in: media3's Format under a made-up name (the chosen format of a track type); the build's Format is d6.t_2, which is one.
package tracks;

public interface TrackInfo {
}
