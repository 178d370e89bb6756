// Stand-in: Compose animation's TwoWayConverter under a made-up name (a value: nothing animates).
package app.ui.transition;

public final class VectorConverter {
}
