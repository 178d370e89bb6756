/*
 * Exposes SharedPreferences.getInt as a function value; p3 is returned when key p2 is absent.
 */
package app.prefs2

import android.content.SharedPreferences

object GetIntFunction : (SharedPreferences, String, Int) -> Int {
  override fun invoke(p1: SharedPreferences, p2: String, p3: Int): Int = p1.getInt(p2, p3)
}
