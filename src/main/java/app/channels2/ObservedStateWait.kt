/*
 * Delegates entirely to a single call of group.b.
 */
package app.channels2

import app.ui.motion.b1_2

suspend fun ObservedStateWait(group: b1_2) {
    group.b()
}
