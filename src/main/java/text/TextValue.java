package text;

/** The top bar's title text (ComposeStates.titleState): the text and an optional style; defaults bit 2 leaves the style unset. */
public class TextValue {
    public final Object text;
    public final Object style;

    public TextValue(Object text, Object style, int defaults) {
        this.text = text;
        this.style = (defaults & 2) != 0 ? null : style;
    }
}
