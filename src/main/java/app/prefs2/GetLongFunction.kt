/*
 * Exposes SharedPreferences.getLong as a function value; p3 is returned when key p2 is absent.
 */
package app.prefs2

import android.content.SharedPreferences

object GetLongFunction : (SharedPreferences, String, Long) -> Long {
  override fun invoke(p1: SharedPreferences, p2: String, p3: Long): Long = p1.getLong(p2, p3)
}
