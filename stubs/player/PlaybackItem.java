// Stand-in: media3's MediaItem under a made-up name (a value handed to the listener's item-transition event).
package player;

public final class PlaybackItem {
}
