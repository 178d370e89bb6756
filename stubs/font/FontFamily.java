// Stand-in: Compose's FontFamily under a made-up name; the one definition is y2.v_2.
package font;

public class FontFamily extends y2.v_2 {
    public FontFamily(java.util.List<?> fonts) {
        super(fonts);
    }
}
