package playback;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The player under the name the track override (unnamed.ActionLambda 1) casts PlayerViewModel's
 * controller to: its track groups and its player. The app's player, app.player.PlayerController,
 * extends it and sets both from its own flows.
 */
public abstract class PlayerController {
    /** The current track groups (a List of d6.i1_2). */
    public StateFlow tracks;
    /** The player, null while none is built. */
    public StateFlow player;
}
