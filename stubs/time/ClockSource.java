// Stand-in: kotlinx-datetime's TimeZone under a made-up name (its Companion marker); the one definition is yj.p_2.
package time;

public final class ClockSource {
    public static final Object Companion = yj.p_2.Companion;

    private ClockSource() {
    }
}
