// Stand-in: Alignment.Companion's constants under a made-up name; they are o1.b_2's.
package composeui;

import app.compose.host.Align;

public final class Alignments {
    public static final Align start = o1.b_2.R;
    public static final Align top = new Align("Top");
    public static final Align centerVertically = o1.b_2.P;

    private Alignments() {
    }
}
