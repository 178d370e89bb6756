package remote

import tvinfo.KeyAction

/**
 * Hands the remote D-pad keys that reach the TV's LAN server on to the screen: the /remotes route
 * emits each key, the activity collects the implementation's playerFlow. The one implementation
 * is data.PlayerRepository (binding 2).
 */
interface DPadReactionService {
    fun emit(keyAction: KeyAction)
}
