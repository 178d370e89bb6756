package app.billing;

/** The billing period of a subscription offer; UNKNOWN when the period has no day, week, month or year unit. */
public enum SubscriptionType {
    DAILY,
    WEEKLY,
    MONTHLY,
    YEARLY,
    UNKNOWN
}
