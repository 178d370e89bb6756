// Stand-in: Compose's VelocityTracker under its obfuscated name: the pointer positions of the last 100 ms, and
// the velocity between the first and the last of them (pixels a second, x and y packed as float bits).
package h2;

import java.util.ArrayDeque;

public final class d_2 {
    private static final long HORIZON_MILLIS = 100;
    private final ArrayDeque<long[]> samples = new ArrayDeque<>();

    public void addPosition(long timeMillis, long position) {
        samples.addLast(new long[] {timeMillis, position});
        while (timeMillis - samples.peekFirst()[0] > HORIZON_MILLIS) {
            samples.removeFirst();
        }
    }

    public long calculateVelocity() {
        if (samples.size() < 2 || samples.peekLast()[0] == samples.peekFirst()[0]) {
            return aj.e_2.x(0f, 0f);
        }
        long[] first = samples.peekFirst();
        long[] last = samples.peekLast();
        float seconds = (last[0] - first[0]) / 1000f;
        float dx = Float.intBitsToFloat((int) (last[1] >> 32)) - Float.intBitsToFloat((int) (first[1] >> 32));
        float dy = Float.intBitsToFloat((int) last[1]) - Float.intBitsToFloat((int) first[1]);
        return aj.e_2.x(dx / seconds, dy / seconds);
    }

    public void resetTracking() {
        samples.clear();
    }
}
