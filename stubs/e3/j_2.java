// Stand-in: androidx.compose.ui.text.style.TextDecoration under its obfuscated name: b None, c Underline.
package e3;

public final class j_2 {
    public static final j_2 b = new j_2(0);
    public static final j_2 c = new j_2(1);

    public final int mask;

    private j_2(int mask) {
        this.mask = mask;
    }
}
