package app.state;

import android.app.Activity;
import android.content.res.Configuration;

/**
 * Keeps the current configuration of an activity that handles configuration changes itself; the
 * activity calls update on each change and on resume.
 */
public final class ConfigurationHelper {
    /** The configuration of the activity that updated last. */
    public static Configuration current;

    public final Activity activity;

    public ConfigurationHelper(Activity activity) {
        this.activity = activity;
    }

    public void update() {
        current = new Configuration(activity.getResources().getConfiguration());
    }
}
