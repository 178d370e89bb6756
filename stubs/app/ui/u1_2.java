// Stand-in: androidx.compose.foundation.layout.WindowInsets under its obfuscated name; nothing is measured, so every side is 0.
package app.ui;

public interface u1_2 {
    /** WindowInsets(0): no insets on any side. */
    u1_2 ZERO = new u1_2() {
    };

    /** getBottom(density) */
    default int c(Object density) {
        return 0;
    }

    /** getLeft(density, layoutDirection) */
    default int a(Object density, Object layoutDirection) {
        return 0;
    }

    /** getRight(density, layoutDirection) */
    default int d(Object density, Object layoutDirection) {
        return 0;
    }
}
