package app.playlist.ui

import tvinfo.KeyAction

/**
 * The `when` mapping over KeyAction that SuspendBody tag 5 switches on (what Kotlin's WhenMappings
 * holds): EXIT maps to 1, the dismiss branch; every other key to 0, the key-press branch.
 */
object SwitchMapHolder {
    @JvmField
    val map: IntArray = IntArray(KeyAction.values().size).also { it[KeyAction.EXIT.ordinal] = 1 }
}
