// Stand-in: Compose's FontFamily under a second made-up name; the one definition is font.FontFamily.
package text;

public class FontFamily extends font.FontFamily {
    public FontFamily(java.util.List<?> fonts) {
        super(fonts);
    }
}
