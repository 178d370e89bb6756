/*
 * Wraps Editor.putInt as a function returning the same editor; nothing persists until the caller
 * applies or commits it.
 */
package app.prefs2

import android.content.SharedPreferences

object PutIntFunction : (SharedPreferences.Editor, String, Int) -> SharedPreferences.Editor {
  override fun invoke(p1: SharedPreferences.Editor, p2: String, p3: Int): SharedPreferences.Editor =
    p1.putInt(p2, p3)
}
