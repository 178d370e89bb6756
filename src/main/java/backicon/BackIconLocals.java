package backicon;

/**
 * Where a screen sets the back icon of the player's top bar (a BackIcon, or null for the default arrow);
 * BackIconProducer hands it to the bar. Nothing sets one, so the bar shows the arrow.
 */
public final class BackIconLocals {
    public static final c1.t1_2 LocalBackIcon = new c1.t1_2(null, null);

    private BackIconLocals() {
    }
}
