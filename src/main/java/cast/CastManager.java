package cast;

/**
 * Casting from the player: the top bar shows its Cast button while castState.available holds true. Casting
 * goes to the DLNA renderers the devices sheet finds on the local network, which needs nothing set up first,
 * so it is available from the start.
 */
public final class CastManager {
    public final CastState castState = new CastState();

    public static final class CastState {
        public final c1.t1_2 available = new c1.t1_2(Boolean.TRUE, null);
    }
}
