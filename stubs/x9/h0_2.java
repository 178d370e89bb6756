// Stand-in: tv-material3's ClickableSurfaceBorder under its obfuscated name; the border when focused (value only).
package x9;

public final class h0_2 {
    public final b_2 focusedBorder;

    public h0_2(b_2 focusedBorder) {
        this.focusedBorder = focusedBorder;
    }
}
