// Stand-in: androidx.compose.ui.text.AnnotatedString under its obfuscated name; only its text is kept (nothing is drawn).
package t2;

public class e_2 {
    public final String text;

    public e_2(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
