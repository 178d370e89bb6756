// Stand-in: media3's Player under a made-up name (BoundsMapper); the one definition is d6.w0_2.
package d6;

public interface VideoPlayer extends media.VideoPlayer {
}
