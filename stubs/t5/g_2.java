// Stand-in: Glance's TextStyle under its obfuscated name (colour, size, weight); values only, nothing is drawn.
package t5;

public final class g_2 {
    public final u5.h_2 color;
    public final Object fontSize;
    public final b_2 fontWeight;

    public g_2(u5.h_2 color, Object fontSize, b_2 fontWeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
