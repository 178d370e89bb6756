// Stand-in: Compose's FocusTargetNode under its obfuscated name; requestFocus runs its target (a
// node attached to the composed tree), as FocusRequester's does.
package t1;

public class v_2 {
    public Runnable target;
}
