// Stand-in: Compose's FocusRequester under a made-up name; a thin type over t1.q_2 (requestFocus is its b()).
package focus;

public class LayoutScope extends t1.q_2 {
    public final void requestFocus() {
        b();
    }
}
