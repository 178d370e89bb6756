package app.billing;

/** A purchase has started and waits for the billing service. */
public final class Pending extends BillingState {
    public static final Pending INSTANCE = new Pending();

    private Pending() {
    }

    @Override
    public String toString() {
        return "Pending";
    }
}
