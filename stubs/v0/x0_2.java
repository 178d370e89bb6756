// Stand-in: material3's FloatingActionButtonDefaults under its obfuscated name: a is the defaults marker, a(...) the
// elevation (values only).
package v0;

public final class x0_2 {
    public static final int a = 0;

    private x0_2() {
    }

    /** elevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation) */
    public static b1_2 a(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, int defaults) {
        return new b1_2(defaultElevation);
    }
}
