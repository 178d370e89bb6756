// Stand-in: Alignment.Companion under its obfuscated name (its constants).
package o1;

import app.compose.host.Align;

public final class b_2 {
    public static final Align c = new Align("TopStart");
    public static final Align f = new Align("TopCenter");
    public static final Align i = new Align("TopEnd");
    public static final Align z = new Align("CenterStart");
    public static final Align J = new Align("Center");
    public static final Align M = new Align("BottomCenter");
    public static final Align N = new Align("BottomEnd");
    public static final Align P = new Align("CenterVertically");
    public static final Align R = new Align("Start");
    public static final Align S = new Align("CenterHorizontally");

    private b_2() {
    }
}
