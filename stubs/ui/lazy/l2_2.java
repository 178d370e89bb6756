// Stand-in: material3's MenuKt dp values under its obfuscated holder: d the menu's vertical padding.
package ui.lazy;

public final class l2_2 {
    public static final float d = 8f;

    private l2_2() {
    }
}
