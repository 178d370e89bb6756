package backicon;

/** The icon the player's back button shows in place of the default arrow. */
public final class BackIcon {
    public final b2.e_2 vector;

    public BackIcon(b2.e_2 vector) {
        this.vector = vector;
    }
}
