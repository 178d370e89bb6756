// Stand-in: media3's Player.PositionInfo under a made-up name (a value handed to the listener's discontinuity event).
package player;

public final class PlayerSettings {
}
