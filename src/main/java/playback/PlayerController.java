package playback;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The player under the name the track override (unnamed.ActionLambda 1) casts PlayerViewModel's
 * controller to: its track groups and its player. Nothing implements it yet: the app's player
 * (app.player.PlayerController) keeps media3's own Tracks.Group and ExoPlayer.
 */
public abstract class PlayerController {
    /** The current track groups (a List of d6.i1_2). */
    public StateFlow tracks;
    /** The player, null while none is built. */
    public StateFlow player;
}
