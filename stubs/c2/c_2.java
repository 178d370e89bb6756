// Stand-in: Compose's PlatformHapticFeedback under its obfuscated name: a(type) performs the feedback
// (haptics.HapticFeedbackImpl is its one class).
package c2;

public interface c_2 extends a_2 {
    void a(int type);
}
