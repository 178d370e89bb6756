// Stand-in: androidx.compose.ui.text.style.TextAlign under its obfuscated name (3 is Center). Nothing is drawn.
package e3;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
