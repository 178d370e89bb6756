// Stand-in: updateChangedFlags under a made-up name; it hands on to c1.u_2.p.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return c1.u_2.p(flags);
    }
}
