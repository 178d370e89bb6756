// Stand-in: media3's Timeline under a made-up name (what ResultProvider, a copy of media3's MediaSourceInfoHolder, gives
// beside its uid).
package player;

public interface PlayerOptions {
}
