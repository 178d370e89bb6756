// Stand-in: media3's Player under a made-up name (player2.PlayerState); the one definition is d6.w0_2.
package media;

public interface VideoPlayer extends app.player.VideoPlayer {
}
