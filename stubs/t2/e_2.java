// Stand-in: androidx.compose.ui.text.AnnotatedString under its obfuscated name; only its text is kept (nothing is drawn).
package t2;

public class e_2 {
    public final String text;

    public e_2(String text) {
        this.text = text;
    }

    /** AnnotatedString(text, spanStyles) with its defaults: the text. */
    public e_2(String text, Object spanStyles, int defaults) {
        this(text);
    }

    @Override
    public String toString() {
        return text;
    }
}
