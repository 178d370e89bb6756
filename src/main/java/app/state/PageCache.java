package app.state;

import android.content.SharedPreferences;

/**
 * The app's plain preferences file ("your_app_prefs"), opened once by M3UApplication.onCreate
 * before any activity starts. It keeps the first-launch flag IS_FIRST_TIME_LAUNCH.
 */
public final class PageCache {
    public static SharedPreferences sharedPreferences;
    /** One editor, made once from sharedPreferences and shared by every writer. */
    public static SharedPreferences.Editor editor;

    private PageCache() {
    }
}
