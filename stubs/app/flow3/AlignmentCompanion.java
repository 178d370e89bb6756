// Stand-in: Alignment.Companion's constants under made-up names; they are o1.b_2's.
package app.flow3;

import app.compose.host.Align;

public final class AlignmentCompanion {
    public static final Align CENTER = o1.b_2.J;
    public static final Align center = o1.b_2.J;
    public static final Align BOX_CONTENT = o1.b_2.c;
    public static final Align boxAlignment = o1.b_2.c;
    public static final Align OVERLAY_POSITION = o1.b_2.N;
    public static final Align LIST_POSITION = o1.b_2.c;
    public static final Align titleAlignment = o1.b_2.z;
    public static final Align CenterVertically = o1.b_2.P;
    public static final Align centerVertically = o1.b_2.P;
    public static final Align verticalCenter = o1.b_2.P;
    public static final Align rowAlignment = o1.b_2.P;
    public static final Align CenterHorizontally = o1.b_2.S;
    public static final Align centerHorizontally = o1.b_2.S;
    public static final Align START = o1.b_2.R;
    public static final Align start = o1.b_2.R;
    public static final Align horizontalStart = o1.b_2.R;
    public static final Align columnAlignment = o1.b_2.R;

    private AlignmentCompanion() {
    }
}
