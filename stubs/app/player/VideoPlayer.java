// Stand-in: media3's Player under a made-up name (the player surface's state); the one definition is d6.w0_2, and
// media.VideoPlayer, the name player2.PlayerState keeps it by, extends this one.
package app.player;

public interface VideoPlayer extends d6.w0_2 {
}
