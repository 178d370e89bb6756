// Stand-in: androidx.compose.ui.text.AnnotatedString.Builder under its obfuscated name; styles are pushed and popped, only the text is kept.
package t2;

public class c_2 {
    private final StringBuilder text = new StringBuilder();
    private int styles;

    /** append(String) */
    public void b(String part) {
        text.append(part);
    }

    /** pushStyle(SpanStyle): the index to pop it with. */
    public int e(b0_2 style) {
        return styles++;
    }

    /** pop(index) */
    public void d(int index) {
        styles = index;
    }

    /** toAnnotatedString() */
    public e_2 f() {
        return new e_2(text.toString());
    }
}
