// Stand-in: foundation's Arrangement under a made-up name (Start and Top; nothing is placed).
package app.ui;

public final class Arrangement {
    public static final Object rowArrangement = a0.o_2.a;
    public static final Object columnArrangement = a0.o_2.a;

    private Arrangement() {
    }

    /** Arrangement.Start */
    public static final Object start = a0.o_2.a;
}
