// Stand-in: the ComposeUiNode companion marker under a made-up name (read only).
package nodes;

public final class ComposeNodeHelper {
    public static final Object companion = l2.k_2.INSTANCE;

    private ComposeNodeHelper() {
    }
}
