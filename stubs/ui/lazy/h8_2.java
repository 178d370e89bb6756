// Stand-in: Material3 LocalTypography under its obfuscated name (its default is material3.Typography, a g8_2).
package ui.lazy;

public final class h8_2 {
    public static final c1.w3_2 a = new androidx.compose.runtime.CompositionLocal<>(androidx.compose.material3.Typography::new);

    private h8_2() {
    }
}
