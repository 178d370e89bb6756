// Stand-in: Compose's FocusRequester under its obfuscated name. b() is requestFocus: it moves the
// focus to the node it was attached to (a focusRequester modifier sets the target); with no node
// attached there is nothing to focus.
package t1;

public class q_2 implements layout.LayoutScope {
    /** FocusRequester.Cancel: no node is attached to it, so a move sent to it moves nothing. */
    public static final q_2 c = new q_2();

    public Runnable target;

    public final void b() {
        Runnable node = target;
        if (node != null) node.run();
    }

    @Override
    public void activate() {
        b();
    }
}
