// Stand-in: Compose's FontFamily (a FontListFontFamily: its fonts) under a made-up name; nothing is drawn,
// so a family is a value.
package font;

public class FontFamily {
    public final java.util.List<?> fonts;

    public FontFamily(java.util.List<?> fonts) {
        this.fonts = fonts;
    }
}
