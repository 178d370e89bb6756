// Stand-in: foundation's Arrangement under a made-up name (Start and Top; nothing is placed); app.compose.host.Arrange is one.
package app.ui;

public interface Arrangement {
    public static final Object rowArrangement = a0.o_2.a;
    public static final Object columnArrangement = a0.o_2.a;

    /** Arrangement.Start */
    public static final Object start = a0.o_2.a;
}
