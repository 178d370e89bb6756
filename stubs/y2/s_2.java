// Stand-in: Compose's FontFamily under its obfuscated name; one with font.FontFamily.
package y2;

public class s_2 extends font.FontFamily {
    public s_2(java.util.List<?> fonts) {
        super(fonts);
    }
}
