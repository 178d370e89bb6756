package state;

/**
 * The settings frame's state (ScreenContentLambda variant 0): the shown page's position and
 * whether the frame is active, each a state.
 */
public final class ScreenState {
    public final Ref position;
    public final Ref active;

    public ScreenState(c1.m1_2 position, c1.m1_2 active) {
        this.position = new Ref(position);
        this.active = new Ref(active);
    }

    /** One of its states. */
    public static final class Ref {
        public final c1.m1_2 state;

        Ref(c1.m1_2 state) {
            this.state = state;
        }
    }
}
