/*
 * Finds selectedValue's first index in items and passes it to g0_2.j, doing nothing when it is
 * absent.
 */
package app.tvguide2

import app.core.g0_2

internal class ScrollToItem(private val items: List<String>, private val selectedValue: String, private val state: g0_2) {
    suspend fun run() {
        val index = items.indexOf(selectedValue)
        if (index != -1) {
            g0_2.j(state, index)
        }
    }
}
