package app.subscription;

import android.content.SharedPreferences;

/** The subscription state file ("subscription_prefs"), opened once at application start. */
public class SubscriptionPrefs {
    public static SharedPreferences preferences;

    protected SubscriptionPrefs() {
    }
}
