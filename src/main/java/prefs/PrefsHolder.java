package prefs;

/**
 * The subscription state file under the name LambdaCallback's ad gate reads it by
 * (PrefsHolder.preferences, "isSubscriptionActive"); it is app.subscription.SubscriptionPrefs.
 */
public final class PrefsHolder extends app.subscription.SubscriptionPrefs {
    private PrefsHolder() {
    }
}
