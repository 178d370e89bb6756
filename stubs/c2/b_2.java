// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedbackType under an obfuscated name (a value class of an int).
package c2;

/** A haptic feedback type: its id in a. Nothing vibrates under the stand-in. */
public final class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }
}
