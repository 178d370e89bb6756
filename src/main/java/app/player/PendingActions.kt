package app.player

import tvinfo.KeyAction

/** The key actions waiting for the player (PlayerController.pendingActions), oldest first. */
class PendingActions {
    private val actions = ArrayList<KeyAction>()

    @Synchronized
    fun add(action: KeyAction) {
        actions += action
    }

    /** Drops every waiting [action]; true when one was waiting. */
    @Synchronized
    fun removeAll(action: KeyAction): Boolean = actions.removeAll { it == action }
}

/** The key action of a remote's id (StateCombiner names ENTER by its id, 4). */
fun KeyAction(value: Int): KeyAction = KeyAction.of(value) ?: error("no key action $value")

/** The controller's clock: [elapsedMs] since it was made, read under its lock (PeriodicTicker). */
class PlayerClock {
    private val start = android.os.SystemClock.elapsedRealtime()
    val elapsedMs: Long get() = android.os.SystemClock.elapsedRealtime() - start
}
