// Stand-in: Compose's FontFamily under its obfuscated name (a FontListFontFamily: its fonts); nothing is drawn,
// so a family is a value.
package y2;

public class v_2 {
    public final java.util.List<?> fonts;

    public v_2(java.util.List<?> fonts) {
        this.fonts = fonts;
    }
}
