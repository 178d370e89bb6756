package app.billing;

/** No purchase is running. */
public final class Idle extends BillingState {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
