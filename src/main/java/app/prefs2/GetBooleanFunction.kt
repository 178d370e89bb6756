/*
 * Exposes SharedPreferences.getBoolean as a function value; p3 is returned when key p2 is absent.
 */
package app.prefs2

import android.content.SharedPreferences

object GetBooleanFunction : (SharedPreferences, String, Boolean) -> Boolean {
  override fun invoke(p1: SharedPreferences, p2: String, p3: Boolean): Boolean =
    p1.getBoolean(p2, p3)
}
