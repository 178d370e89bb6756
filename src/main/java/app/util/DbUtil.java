package app.util;

import android.content.SharedPreferences;

import app.state.PageCache;

/**
 * A holder merged by R8 from the app's own helpers. Only the members written so far are here.
 */
public final class DbUtil {
    /** The app's preferences ("your_app_prefs"); read after M3UApplication.onCreate has opened them. */
    public static final SharedPreferences sharedPreferences = PageCache.sharedPreferences;

    private DbUtil() {
    }
}
