// Stand-in: Compose's Measurable under a made-up name: measuring gives a placeable (of no size: nothing is measured).
package app.flow3;

public interface Measurable {
    default Placeable measure(long constraints) {
        return new Placeable(0, 0);
    }
}
