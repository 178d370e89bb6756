/*
 * Wraps Editor.putBoolean as a function returning the same editor; nothing persists until the
 * caller applies or commits it.
 */
package app.prefs2

import android.content.SharedPreferences

object PutBooleanFunction : (SharedPreferences.Editor, String, Boolean) -> SharedPreferences.Editor {
  override fun invoke(p1: SharedPreferences.Editor, p2: String, p3: Boolean): SharedPreferences.Editor =
    p1.putBoolean(p2, p3)
}
