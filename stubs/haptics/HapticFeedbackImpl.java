// Stand-in: Compose's PlatformHapticFeedback under a made-up name: performs the feedback on the view.
package haptics;

public final class HapticFeedbackImpl implements c2.a_2, c2.c_2 {
    public final android.view.View view;

    public HapticFeedbackImpl(android.view.View view) {
        this.view = view;
    }

    /** Type 0 is a long press. */
    public void perform(int type) {
        view.performHapticFeedback(type == 0 ? android.view.HapticFeedbackConstants.LONG_PRESS : android.view.HapticFeedbackConstants.TEXT_HANDLE_MOVE);
    }

    /** performHapticFeedback(type) under its obfuscated name */
    @Override
    public void a(int type) {
        perform(type);
    }
}
