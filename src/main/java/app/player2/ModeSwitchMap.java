package app.player2;

/**
 * Holds the switch map of PlayerMode; being abstract, it cannot be instantiated directly.
 */
public abstract class ModeSwitchMap {
    /** PlayerMode's ordinals as ChannelOverlayContent's switch numbers them: BRIGHTNESS 1, VOLUME 2. */
    public static final int[] $SwitchMap$wf$q1_2 = new int[PlayerMode.values().length];

    static {
        $SwitchMap$wf$q1_2[PlayerMode.BRIGHTNESS.ordinal()] = 1;
        $SwitchMap$wf$q1_2[PlayerMode.VOLUME.ordinal()] = 2;
    }
}
