// Stand-in: the scope of an AnimatedVisibility's content under a made-up name (the progress card's text slot).
package layout;

public final class HostTextSlot implements animation.VisibilityScope {
    public static final HostTextSlot INSTANCE = new HostTextSlot();

    private HostTextSlot() {
    }
}
