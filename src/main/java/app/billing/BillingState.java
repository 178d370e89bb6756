package app.billing;

/** The state of a purchase: Idle, Pending, Success or ErrorState. */
public abstract class BillingState {
    BillingState() {
    }
}
