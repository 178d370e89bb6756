package app.billing;

/** A purchase failed; message is shown to the user. */
public final class ErrorState extends BillingState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "ErrorState(" + message + ")";
    }
}
