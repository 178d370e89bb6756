// Stand-in: kotlinx-datetime's TimeZone.currentSystemDefault() under a made-up name; it hands on to yj.o_2.a.
package time;

public final class SystemClock {
    private SystemClock() {
    }

    public static yj.o_2 now() {
        return yj.o_2.a();
    }
}
