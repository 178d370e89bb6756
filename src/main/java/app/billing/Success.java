package app.billing;

/** The purchase went through and was acknowledged. */
public final class Success extends BillingState {
    public static final Success INSTANCE = new Success();

    private Success() {
    }

    @Override
    public String toString() {
        return "Success";
    }
}
