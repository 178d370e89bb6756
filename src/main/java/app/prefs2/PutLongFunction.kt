/*
 * Wraps Editor.putLong as a function returning the same editor; nothing persists until the caller
 * applies or commits it.
 */
package app.prefs2

import android.content.SharedPreferences

object PutLongFunction : (SharedPreferences.Editor, String, Long) -> SharedPreferences.Editor {
  override fun invoke(p1: SharedPreferences.Editor, p2: String, p3: Long): SharedPreferences.Editor =
    p1.putLong(p2, p3)
}
