// Stand-in: media3-ui's PlayerView under its obfuscated name (the view that shows the player's video): it keeps the
// player, the resize mode and whether its controller shows, as set on it; nothing is drawn here.
package x8;

public class l0_2 extends android.widget.FrameLayout {
    private d6.w0_2 player;
    private int resizeMode;
    private boolean useController = true;

    public l0_2(android.content.Context context) {
        super(context);
    }

    public void setPlayer(d6.w0_2 player) {
        this.player = player;
    }

    public d6.w0_2 getPlayer() {
        return player;
    }

    /** AspectRatioFrameLayout's mode: 0 fit, 3 fill, 4 zoom. */
    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public int getResizeMode() {
        return resizeMode;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public boolean getUseController() {
        return useController;
    }
}
