// Stand-in: media3 Util.constrainValue under a made-up name.
package mediautil;

public final class MathHelper {
    private MathHelper() {
    }

    public static long constrain(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
