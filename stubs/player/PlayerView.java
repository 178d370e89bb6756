// Stand-in: media3 Player.Listener under a made-up name; each callback does nothing unless overridden.
package player;

public interface PlayerView {
    default void onModeChanged(int mode) {
    }
}
