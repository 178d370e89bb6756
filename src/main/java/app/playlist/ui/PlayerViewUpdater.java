/*
 * Update callback that pushes settings onto an x8.l0_2 view. Each invoke sets the player, the
 * keep-screen-on flag and a resize mode translated from the stored int. It keeps no other state,
 * so running it again reapplies the same three settings.
 */
package app.playlist.ui;

import d6.w0_2;

public final class PlayerViewUpdater implements kotlin.jvm.functions.Function1 {
    public final int resizeMode;
    public final w0_2 player;
    public final boolean keepScreenOn;
    /**
     * Argument order matches PlayerState: mode first, then player, then flag.
     */
    public PlayerViewUpdater(int resizeMode, w0_2 videoPlayer, boolean keepScreenOn) {
        this.player = videoPlayer;
        this.keepScreenOn = keepScreenOn;
        this.resizeMode = resizeMode;
    }

    public final Object invoke(Object invoke) {
        x8.l0_2 view = (x8.l0_2) invoke;
        aj.e_2.y0(view, "view");
        w0_2 videoPlayer = player;
        view.setPlayer(videoPlayer);
        view.setKeepScreenOn(keepScreenOn);
        // Maps the clip mode to the view's resize mode; unknown modes fall back to 0.
        int viewResizeMode = 0;
        if (resizeMode == 1) {
            // For example, resizeMode 1 gives 4 and 2 gives 3; the result goes to setResizeMode
            // unchanged.
            viewResizeMode = 4;
        } else if (resizeMode == 2) {
            viewResizeMode = 3;
        }
        view.setResizeMode(viewResizeMode);
        kotlin.Unit unit = pi.b0_2.a;
        return unit;
    }
}
